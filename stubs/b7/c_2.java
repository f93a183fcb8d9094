// Stand-in: an obfuscated name of kotlinx.coroutines' CoroutineScope; the composition's scope implements it.
package b7;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
