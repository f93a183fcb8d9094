// Stand-in: the obfuscated name of Compose's DrawScope (nothing is drawn here).
package o0;

public interface d_2 {
}
