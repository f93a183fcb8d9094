// Stand-in: a name of Coil's ImageLoader in the decompiled code; coil3.RealImageLoader implements it.
package actions;

public interface ClickAction extends coil3.ImageLoader {
}
