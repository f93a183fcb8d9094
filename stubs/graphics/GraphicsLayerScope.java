// Stand-in: Compose UI's GraphicsLayerScope under a decompiled name (the setters called).
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setColor(long value);
}
