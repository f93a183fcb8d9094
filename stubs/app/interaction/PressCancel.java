// Stand-in: Compose foundation's PressInteraction.Cancel under a decompiled name (the press it cancels).
package app.interaction;

public class PressCancel {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
