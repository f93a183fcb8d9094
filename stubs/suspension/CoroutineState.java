// Stand-in: Kotlin's CoroutineSingletons under a decompiled name.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
