// Stand-in for Coil 3's ImageLoader: the app's one image loader is the Koin single that the DI graph
// registers as actions.ClickAction (H2.RestClientHolder); this is its readable name. Nothing is
// fetched from the network here; AsyncImage shows the model's path on the screen.
package coil3

typealias ImageLoader = actions.ClickAction
