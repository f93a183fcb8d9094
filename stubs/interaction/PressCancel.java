// Stand-in: Compose foundation's PressInteraction.Cancel under a decompiled name (its press).
package interaction;

public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
