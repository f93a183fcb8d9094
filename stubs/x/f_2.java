// Stand-in: the obfuscated name of Compose foundation's Arrangement.Horizontal.
package x;

public interface f_2 {
}
