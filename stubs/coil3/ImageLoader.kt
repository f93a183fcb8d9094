// Stand-in for Coil 3's ImageLoader (coil-compose needs Compose, which isn't served): it loads nothing here;
// AsyncImage shows the image's node. The decompiled code's names for it are interfaces that it implements.
package coil3

interface ImageLoader

class RealImageLoader : ImageLoader, app.action.ClickAction, H2.p_2, actions.ClickAction
