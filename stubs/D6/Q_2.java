// Stand-in: the obfuscated name of kotlin-reflect's TypeProjection: a() = projection kind, b() = type,
// c() = isStarProjection.
package D6;

public interface Q_2 {
    c0_2 a();

    x_2 b();

    boolean c();
}
