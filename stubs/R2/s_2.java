// Stand-in: an obfuscated buffer type held by app.network.DownloadContinuation (unidentified).
package R2;

public class s_2 {
}
