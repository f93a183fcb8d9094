// Stand-in: Kotlin's Pair under a decompiled name (the enter and exit offsets of a slide).
package base;

public final class IconEntry {
    public final Object enter;
    public final Object exit;

    public IconEntry(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
