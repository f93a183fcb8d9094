// Stand-in: a name of Compose foundation's Arrangement in the decompiled code, and Arrangement.spacedBy(space,
// rtlMirror, alignment) made directly; layout.Arrangement extends it (Columns / Rows take either).
package layout;

public class SpacedArrangement {
    public final float space;

    protected SpacedArrangement() {
        this.space = 0f;
    }

    public SpacedArrangement(float space, boolean rtlMirror, AlignmentLambda alignment) {
        this.space = space;
    }

    /** The Arrangement this stands for. */
    public Arrangement arrangement() {
        return Arrangement.spacedBy(space);
    }
}
