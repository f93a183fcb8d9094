// Stand-in: a name of kotlinx.coroutines' CoroutineScope in the decompiled code.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
