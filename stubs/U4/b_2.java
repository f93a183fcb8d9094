// Stand-in: an obfuscated source type held by app.network.DownloadContinuation (unidentified).
package U4;

public class b_2 {
}
