// Stand-in: a name of Compose UI's Painter in the decompiled code: holds the painter it stands for.
package painting;

public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
