// Stand-in: Compose foundation's LazyListBeyondBoundsState under a decompiled name (the beyond-bounds modifier keeps it).
package app.lazylist;

public interface LazyListBeyondBoundsState {
}
