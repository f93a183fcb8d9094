// Stand-in: a name of Compose foundation's RowScope in the decompiled code; RowScopeInstance implements it.
package x;

public interface RowScope extends layout.RowScope {
}
