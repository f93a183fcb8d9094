// Stand-in: Coil's ImageLoader under the decompiled name the Koin module registers it by (see H2.RestClientHolder); it is also app.compose.imageloader.ImageLoader.
// coil3.ImageLoader is this type under its readable name.
package actions;

public interface ClickAction extends app.compose.imageloader.ImageLoader {
}
