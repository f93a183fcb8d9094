// Stand-in: an obfuscated, R8-merged holder: d = the cached Presentation icon; K = the placeholder's shimmer highlight.
package Z7;

public final class c_2 {
    public static s0.f_2 d;

    /** PlaceholderHighlight.shimmer(highlightColor): kept, not drawn. */
    public static Object K(long highlightColor) {
        // This gives a fixed string; placeholder's shimmer returns a highlight that animates.
        return "shimmer";
    }
}
