// Stand-in: an obfuscated name of Compose foundation's RowScope (a Badge's content); RowScopeInstance implements it.
package x;

public interface j0_2 extends layout.RowScope {
}
