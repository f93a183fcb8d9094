// Stand-in: a name of Voyager's Screen in the decompiled code (Voyager's navigator and its predicates take it).
package screen;

public interface ScreenEntry extends cafe.adriel.voyager.core.screen.Screen {
}
