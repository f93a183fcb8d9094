// Stand-in: the obfuscated name of Kotlin's Continuation.
package r5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
