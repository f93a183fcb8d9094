// Stand-in: the obfuscated name of Kotlin's Function0 (a = invoke).
package A5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
