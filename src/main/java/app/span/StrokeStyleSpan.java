package app.span;

import B5.m_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import m0.M;

import o0.e_2;
import o0.g_2;
import o0.h;

/**
 * When the style equals g_2.a the paint is set to fill. A style of type h sets stroke with its
 * width, miter, join and cap. Any other style leaves the paint untouched.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored without error.
        if (tp != null) {
            if (m_2.a(this.style, g_2.a)) {
                tp.setStyle(Paint.Style.FILL);
            } else if (this.style instanceof h) {
                tp.setStyle(Paint.Style.STROKE);
                h strokeStyle = (h) this.style;
                tp.setStrokeWidth(strokeStyle.a);
                tp.setStrokeMiter(strokeStyle.b);

                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other value falls back
                // to MITER.
                int join = strokeStyle.d;
                if (M.u(join, 0)) {
                    tp.setStrokeJoin(Paint.Join.MITER);
                } else if (M.u(join, 1)) {
                    tp.setStrokeJoin(Paint.Join.ROUND);
                } else if (M.u(join, 2)) {
                    tp.setStrokeJoin(Paint.Join.BEVEL);
                } else {
                    tp.setStrokeJoin(Paint.Join.MITER);
                }

                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other value falls back
                // to BUTT.
                int cap = strokeStyle.c;
                if (M.t(cap, 0)) {
                    tp.setStrokeCap(Paint.Cap.BUTT);
                } else if (M.t(cap, 1)) {
                    tp.setStrokeCap(Paint.Cap.ROUND);
                } else if (M.t(cap, 2)) {
                    tp.setStrokeCap(Paint.Cap.SQUARE);
                } else {
                    tp.setStrokeCap(Paint.Cap.BUTT);
                }
                // Clears any path effect already on the paint, so the stroke is never drawn with a
                // leftover effect.
                tp.setPathEffect(null);
            }
        }
    }
}
