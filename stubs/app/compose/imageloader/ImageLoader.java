// Stand-in: a name of Coil's ImageLoader in the decompiled code (nothing is loaded).
package app.compose.imageloader;

public interface ImageLoader {
}
