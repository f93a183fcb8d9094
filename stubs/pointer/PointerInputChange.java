// Stand-in: Compose ui's PointerInputChange under a decompiled name (id, pressed).
package pointer;

public class PointerInputChange {
    public long id;
    public boolean pressed;
}
