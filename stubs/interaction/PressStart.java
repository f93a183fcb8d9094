// Stand-in: Compose foundation's PressInteraction.Press under a decompiled name.
package interaction;

public final class PressStart implements Interaction {
}
