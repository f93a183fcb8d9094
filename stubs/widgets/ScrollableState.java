// Stand-in: Compose foundation's draggable state of a scroll under a decompiled name (drag state, orientation).
package widgets;

public class ScrollableState {
    public DragState dragState;
    public app.gestures.Orientation orientation;

    public abstract static class DragState {
        public FloatState offsetState;

        public abstract float getValue();

        public abstract DecaySpec getDecaySpec();
    }

    public interface FloatState {
        float getValue();
    }

    public interface DecaySpec {
        float computeVelocity(float value);
    }
}
