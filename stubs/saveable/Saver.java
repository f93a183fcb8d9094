// Stand-in: Compose's saveable Saver under a decompiled name (save and restore, kept: nothing is saved here).
package saveable;

public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
