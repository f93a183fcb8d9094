// Stand-in: Compose UI-text's TextForegroundStyle.Unspecified under a decompiled name.
package decoration;

public final class DefaultBrush extends Brush {
    public static final DefaultBrush instance = new DefaultBrush();
}
