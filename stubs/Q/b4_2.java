// Stand-in: a material3 colour of the current theme under an obfuscated name (a = its value).
package Q;

public class b4_2 {
    public final long color;

    public b4_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
