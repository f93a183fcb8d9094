// Stand-in: Compose ui-text's Paint cursor helpers (Paint.getTextRunCursor after / before) under a decompiled name.
package textutil;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextRuns {
    public static int nextCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousCursor(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
