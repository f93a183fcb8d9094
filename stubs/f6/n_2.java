// Stand-in: the obfuscated name of kotlin-reflect's JvmType.Primitive: i = its JvmPrimitiveType (n = wrapper FQ name).
package f6;

public class n_2 extends o_2 {
    public Primitive i;

    public static final class Primitive {
        public String n;
    }
}
