// Stand-in: Compose UI's Alignment values under a decompiled name (kept, not measured).
package ui;

public final class Alignments {
    public static final AlignmentImpl Start = new AlignmentImpl("Start");
    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart");
    public static final AlignmentImpl TopEnd = new AlignmentImpl("TopEnd");
    public static final AlignmentImpl BottomStart = new AlignmentImpl("BottomStart");
    public static final AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter");
    public static final AlignmentImpl Center = new AlignmentImpl("Center");
    public static final AlignmentImpl Top = new AlignmentImpl("Top");
    public static final AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically");
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally");
    public static final AlignmentImpl CenterStart = new AlignmentImpl("CenterStart");
    public static final AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd");
    public static final AlignmentImpl CENTER = Center;
    public static final AlignmentImpl START = Start;
    public static final AlignmentImpl END = new AlignmentImpl("End");
    public static final AlignmentImpl CENTER_START = CenterStart;
    public static final AlignmentImpl CENTER_END = CenterEnd;
    public static final AlignmentImpl TOP_START = TopStart;
    public static final AlignmentImpl CENTER_VERTICALLY = CenterVertically;
    public static final AlignmentImpl CENTER_HORIZONTALLY = CenterHorizontally;
    /** A horizontal alignment that the code hands to a column policy as its vertical one (kept as it is). */
    public static final AlignmentImpl CENTER_VERTICAL = CenterVertically;
    public static final AlignmentImpl topStart = TopStart;
    public static final AlignmentImpl bottomCenter = BottomCenter;
    public static final AlignmentImpl center = Center;
    public static final AlignmentImpl centerVertically = CenterVertically;
    public static final AlignmentImpl centerHorizontally = CenterHorizontally;
    public static final AlignmentImpl startAlignment = CenterStart;
    public static final AlignmentImpl endAlignment = CenterEnd;
    public static final AlignmentImpl columnAlignment = Start;
    public static final AlignmentImpl boxAlignment = TopStart;
    public static final AlignmentImpl rowAlignment = Top;
    public static final AlignmentImpl iconAlignment = Center;
    public static final AlignmentImpl start = Start;
}
