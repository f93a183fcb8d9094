// Stand-in: the obfuscated name of Compose's ShaderBrush (a brush that makes a Shader for a size).
package m0;

import android.graphics.Shader;

public abstract class P_2 {
    /** createShader(size); the size is a packed Compose Size. */
    public abstract Shader b(long size);
}
