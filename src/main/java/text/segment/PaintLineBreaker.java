package text.segment;

import shared.BreakerBase;

import textutil.TextRuns;

import android.text.TextPaint;

/**
 * Finds cursor positions using the paint. The whole text length is passed on every query, so each
 * query sees the full text as context.
 */
public final class PaintLineBreaker extends BreakerBase {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintLineBreaker(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.text;
        return TextRuns.nextCursor(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return TextRuns.previousCursor(this.paint, charSequence, charSequence.length(), i);
    }
}
