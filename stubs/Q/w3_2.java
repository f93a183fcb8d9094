// Stand-in: material3's ShapeDefaults under an obfuscated name (a = the shape of a token).
package Q;

public final class w3_2 {
    public static androidx.compose.ui.graphics.Shape a(int token, T.p_2 composer) {
        return androidx.compose.foundation.shape.CircleShape.INSTANCE;
    }
}
