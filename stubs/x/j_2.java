// Stand-in: the obfuscated Arrangement object: g = spacedBy.
package x;

public final class j_2 {
    public static g_2 g(float spacing) { return layout.Arrangement.spacedBy((int) spacing); }
}
