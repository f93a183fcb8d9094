// Stand-in: the obfuscated Arrangement.HorizontalOrVertical; layout.Arrangement is it.
package x;

public interface g_2 {
}
