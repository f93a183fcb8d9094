// Stand-in: Compose foundation's PaddingValues under a decompiled name (start and top padding).
package modifiers;

public interface InsetsInfo {
    float startPadding(Object layoutDirection);

    float topPadding();
}
