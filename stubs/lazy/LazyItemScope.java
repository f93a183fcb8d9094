// Stand-in: a name of Compose foundation's lazy item scope in the decompiled code (the receiver of an item's content).
package lazy;

public interface LazyItemScope {
}
