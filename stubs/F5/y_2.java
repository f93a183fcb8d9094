// Stand-in: an obfuscated kotlin.reflect class (KTypeProjection: c = STAR), with the members LambdaDispatcher's branches for it use.
package F5;

public class y_2 {
    public static final y_2 c = new y_2(null, null);

    public y_2(z_2 variance, Object type) {
    }
}
