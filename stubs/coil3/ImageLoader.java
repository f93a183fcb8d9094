// Stand-in for Coil 3's ImageLoader: the app's one image loader is the Koin single that the DI graph
// registers as this type (an H2.RestClientHolder). Nothing is fetched from the network here; AsyncImage
// shows the model's path on the screen.
package coil3;

/**
 * No members here; Coil's ImageLoader enqueues and executes image requests.
 */
public interface ImageLoader {
}
