// Stand-in: a keyed coroutine-context element (kotlinx.coroutines' CoroutineDispatcher key check) under a decompiled name.
package elements;

public interface KeyedElement extends kotlin.coroutines.CoroutineContext.Element {
}
