// Stand-in: Compose foundation's lazy grid interval (its item composable).
package app.lazy.row;

public final class RowInterval {
    public final app.runtime.lambdas.ComposableLambda itemContent;

    public RowInterval(app.runtime.lambdas.ComposableLambda itemContent) {
        this.itemContent = itemContent;
    }
}
