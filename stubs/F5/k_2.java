// Stand-in: the obfuscated name of Kotlin's KProperty1 as kotlinx-datetime's field accessors read it (get, getName).
package F5;

public interface k_2 {
    Object get(Object receiver);

    String getName();
}
