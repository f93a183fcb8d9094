// Stand-in for Coil 3's ImageLoader (coil-compose needs Compose, which isn't served): it loads nothing here;
// AsyncImage shows the image's node. The decompiled code's names for it extend it; H2.RestClientHolder is the one made.
package coil3

interface ImageLoader
