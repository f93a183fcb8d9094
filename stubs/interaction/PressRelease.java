// Stand-in: Compose foundation's PressInteraction.Release under a decompiled name (its press).
package interaction;

public final class PressRelease implements Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
