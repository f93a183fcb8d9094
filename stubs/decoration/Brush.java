// Stand-in: Compose UI-text's TextForegroundStyle under a decompiled name (shader brush or colour).
package decoration;

public class Brush {
    public graphics.Shader createShader() { return null; }

    public float getAlpha() { return 1.0f; }

    public long getColor() { return graphics.Color.Unspecified; }
}
