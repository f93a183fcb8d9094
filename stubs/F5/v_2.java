// Stand-in: the obfuscated name of kotlin.reflect's KType (c = classifier).
package F5;

public interface v_2 extends kotlin.reflect.KType {
    default kotlin.reflect.KClassifier c() {
        return getClassifier();
    }
}
