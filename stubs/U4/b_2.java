// Stand-in: the obfuscated name of Ktor's HttpResponse (a() = its headers), also the source type that
// app.network.DownloadContinuation holds.
package U4;

public class b_2 {
    public Object a() { return null; }
}
