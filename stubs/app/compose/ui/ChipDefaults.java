// Stand-in: material3's tab text padding under a decompiled name (padding, in dp, on each side of a tab's content).
package app.compose.ui;

public final class ChipDefaults {
    public static final float padding = 16f;
}
