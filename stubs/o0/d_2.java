// Stand-in: Compose UI's DrawScope as a path drawer reads it, under an obfuscated name.
package o0;

public interface d_2 extends DrawScope {
}
