// Stand-in: Compose UI's Alignment values under a decompiled name (kept, not measured).
package ui;

public final class Alignments {
    public static final Object Start = "Start";
    public static final Object CenterVertically = "CenterVertically";
    public static final Object TopStart = "TopStart";
}
