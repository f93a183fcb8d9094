// Stand-in: a name of Compose foundation's FlowRowScope in the decompiled code; RowScopeInstance implements it.
package x;

public interface FlowRowScope extends RowScope {
}
