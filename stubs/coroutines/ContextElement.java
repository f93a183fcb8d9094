// Stand-in: kotlin.coroutines' CoroutineContext.Element under a decompiled name.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
