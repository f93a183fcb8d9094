// Stand-in: the obfuscated name of Compose's ComposedModifier (d = its factory).
package f0;

public class l_2 implements o_2 {
    public final Object d;

    public l_2(Object factory) {
        this.d = factory;
    }
}
