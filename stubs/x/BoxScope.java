// Stand-in: a name of Compose foundation's BoxScope in the decompiled code; BoxScopeInstance implements it.
package x;

public interface BoxScope {
}
