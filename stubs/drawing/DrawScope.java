// Stand-in: Compose UI-graphics' DrawScope under a decompiled name (its draw context's canvas).
package drawing;

public interface DrawScope {
    Context getDrawContext();

    interface Context {
        graphics.Canvas getCanvas();
    }
}
