// Stand-in: the obfuscated name of Kotlin's KProperty0 as a getter (a = invoke).
package F5;

public interface r_2 extends A5.a_2 {
}
