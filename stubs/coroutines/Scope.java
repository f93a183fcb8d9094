// Stand-in: a name of kotlinx.coroutines' CoroutineScope in the decompiled form; the composition's scope implements it.
package coroutines;

public interface Scope extends b7.c_2 {
}
