// Stand-in: the obfuscated name of kotlin-reflect's CapturedType(projection, constructor, nullable, attributes).
package q6;

public class a_2 extends D6.x_2 {
    public a_2(D6.Q_2 projection, c_2 constructor, boolean markedNullable, D6.I_2 attributes) {
    }
}
