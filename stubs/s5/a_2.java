// Stand-in: the obfuscated name of Kotlin's CoroutineSingletons (only read into a local here, never returned).
package s5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
