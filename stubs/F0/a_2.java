// Stand-in: Compose UI's ComposeView content under an obfuscated name (a = its body: flags, composer).
package F0;

public interface a_2 {
    void a(int changed, T.p_2 composer);
}
