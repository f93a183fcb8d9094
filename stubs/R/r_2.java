// Stand-in: foundation's scrollBy receiver under an obfuscated name (a = scroll by).
package R;

public interface r_2 {
    float a(float delta);
}
