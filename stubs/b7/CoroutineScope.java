// Stand-in: a name of kotlinx.coroutines' CoroutineScope in the decompiled code; b7.c_2 (the scope made here) implements it.
package b7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
