// Stand-in: Compose foundation's PressInteraction.Press under a decompiled name.
package app.interaction;

public class PressStart {
}
