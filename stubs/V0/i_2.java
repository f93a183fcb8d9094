// Stand-in: an obfuscated facade of Compose ui-text's Android helpers: b = TextPaint.setAlpha(Float).
package V0;

import android.text.TextPaint;

public final class i_2 {
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
