// Stand-in: Compose foundation's PaddingValuesModifier under a decompiled name (its insets).
package modifiers;

public class TouchInfo {
    public InsetsInfo insets;
}
