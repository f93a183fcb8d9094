// Stand-in: Compose foundation's RowScope / ColumnScope (the receiver of AnimatedVisibility) under a decompiled name.
package arrangement;

public interface LayoutScope {
}
