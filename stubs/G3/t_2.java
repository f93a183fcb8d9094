// Stand-in: the PDF reader library's (bouquet) ResourceType.Local(uri): a PDF file on the device.
package G3;

public final class t_2 {
    public final android.net.Uri a;

    public t_2(android.net.Uri uri) { this.a = uri; }
}
