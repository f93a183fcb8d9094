// Stand-in: the obfuscated holder of Compose UI's Alignment values (k TopStart, l TopCenter, o Center, r BottomCenter, t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally).
package f0;

import ui.AlignmentImpl;
import ui.Alignments;

public final class b_2 {
    public static final AlignmentImpl k = Alignments.TopStart;
    public static final AlignmentImpl l = new AlignmentImpl("TopCenter");
    public static final AlignmentImpl r = Alignments.BottomCenter;
    public static final AlignmentImpl v = new AlignmentImpl("Bottom");
    public static final AlignmentImpl o = Alignments.Center;
    public static final AlignmentImpl t = new AlignmentImpl("Top");
    public static final AlignmentImpl u = Alignments.CenterVertically;
    public static final AlignmentImpl w = Alignments.Start;
    public static final AlignmentImpl x = Alignments.CenterHorizontally;
}
