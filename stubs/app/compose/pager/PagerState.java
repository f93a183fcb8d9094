// Stand-in: a name of Compose foundation's PagerState in the decompiled code (its current page).
package app.compose.pager;

public interface PagerState {
    int getCurrentPage();
}
