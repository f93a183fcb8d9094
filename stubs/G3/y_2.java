// Stand-in: the PDF reader library's (bouquet) VerticalPdfReaderState: the document to show; j = its Saver.
package G3;

public final class y_2 {
    public static final c0.m_2 j = new c0.m_2();
    public final t_2 resource;

    public y_2(t_2 resource) { this.resource = resource; }
}
