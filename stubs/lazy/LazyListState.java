// Stand-in: a name of Compose foundation's LazyGridState (the year picker's grid) in the decompiled code, only passed on here.
package lazy;

public interface LazyListState {
}
