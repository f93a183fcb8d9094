// Stand-in: Compose foundation's staggered-grid interval (its item composable: scope, index, composer, changed).
package app.lazy.staggered;

public final class StaggeredInterval {
    public final kotlin.jvm.functions.Function4 itemContent;

    public StaggeredInterval(kotlin.jvm.functions.Function4 itemContent) {
        this.itemContent = itemContent;
    }
}
