// Stand-in: a name of Coil's ImageLoader in the decompiled code; coil3.ImageLoader implements it.
package actions;

public interface ClickAction {
}
