// Stand-in: a name of Compose UI's MeasurePolicy in the decompiled code: a measure.LayoutPolicy (the kind of layout).
package app.compose.layout;

public class MeasurePolicy extends measure.LayoutPolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
