// Stand-in: Compose foundation's Arrangement values under a decompiled name; they are layout.Arrangement's.
package app.compose.layout;

public final class Arrangement {
    public static final layout.Arrangement Start = layout.Arrangement.start;
}
