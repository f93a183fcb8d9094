// Stand-in: an image's graphics-layer transform (transform.ImageTransform) under a decompiled name.
package app.lazylist;

public interface BitmapContent extends transform.ImageTransform {
}
