// Stand-in: a name of Compose foundation's LazyListState in the decompiled code; rememberLazyListState makes it.
package lists;

public interface LazyListState {
}
