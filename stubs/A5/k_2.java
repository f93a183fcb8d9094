// Stand-in: the obfuscated name of kotlin's Function1 (k = invoke).
package A5;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
