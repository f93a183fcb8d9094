// Stand-in for Coil 3's ImageLoader: the app's one image loader (a Koin single). Nothing is fetched
// from the network here; AsyncImage shows the model's path on the screen.
package coil3

class ImageLoader : actions.ClickAction
