// Stand-in: the PDF reader library's (bouquet) rememberVerticalPdfReaderState(resource) under an obfuscated name.
package P6;

public final class p_2 {
    public static G3.y_2 O(G3.t_2 resource, T.p_2 composer) {
        return new G3.y_2(resource);
    }
}
