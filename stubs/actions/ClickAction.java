// Stand-in: Coil's ImageLoader under the decompiled name the Koin module registers it by (see H2.RestClientHolder).
package actions;

public interface ClickAction {
}
