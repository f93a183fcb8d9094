// Stand-in: Compose's SaverScope (the receiver of a Saver's save) under a decompiled name.
package saveable;

public interface SaverScope {
}
