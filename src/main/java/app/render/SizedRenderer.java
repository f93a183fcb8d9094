package app.render;

import b2.b_2;

/**
 * Width and height are fixed at construction. Subclasses draw into the scope passed to render.
 */
public abstract class SizedRenderer {
    public final int width;
    public final int height;

    public SizedRenderer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void render(b_2 scope);
}
