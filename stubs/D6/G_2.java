// Stand-in: the obfuscated name of kotlin-reflect's TypeProjectionImpl (an invariant projection of a type).
package D6;

public class G_2 implements Q_2 {
    private final x_2 type;

    public G_2(x_2 type) { this.type = type; }

    public c0_2 a() { return c0_2.INVARIANT; }

    public x_2 b() { return type; }

    public boolean c() { return false; }
}
