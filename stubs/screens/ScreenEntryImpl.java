// Stand-in: a name of Voyager's Screen in the decompiled code (Voyager's default screen transition content casts to it).
package screens;

public interface ScreenEntryImpl extends navigation.ScreenEntry {
}
