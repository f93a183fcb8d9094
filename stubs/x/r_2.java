// Stand-in: the obfuscated name of Compose foundation's BoxScope as BadgedBox's badge gets it; BoxScopeInstance implements it.
package x;

public interface r_2 extends BoxScope {
}
