// Stand-in: Compose foundation's LazyLayoutItemProvider under a decompiled name.
package x0;

public interface LazyItemProvider {
}
