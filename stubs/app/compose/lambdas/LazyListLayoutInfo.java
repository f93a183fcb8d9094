// Stand-in: Compose foundation's pager layout info (PagerMeasureResult) under a decompiled name.
package app.compose.lambdas;

public interface LazyListLayoutInfo {
}
