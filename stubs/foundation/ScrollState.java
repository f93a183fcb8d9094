// Stand-in: Compose foundation's ScrollState under a decompiled name (as scroll.ScrollState).
package foundation;

public interface ScrollState extends scroll.ScrollState {
}
