// Stand-in: the obfuscated name of Kotlin's CoroutineSingletons.
package s5;

public enum a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
