// Stand-in: Voyager's Screen under a decompiled name (getKey).
package app.navigation.destinations;

public interface ScreenEntry extends cafe.adriel.voyager.core.screen.Screen {
}
