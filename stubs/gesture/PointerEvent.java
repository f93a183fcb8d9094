// Stand-in: Compose ui's PointerEvent under a decompiled name (changes).
package gesture;

public class PointerEvent {
    public java.util.List changes = new java.util.ArrayList();
}
