package app.span;

import androidx.compose.runtime.State;
import T.S_2;
import T.d_2;
import androidx.compose.runtime.MutableState;

import V0.i_2;

import W1.r_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import l0.f_2;

import m0.P_2;

/**
 * Applies alpha and a shader from source to each text run drawn under this span.
 */
public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final P_2 source;
    public final float alpha;
    public final MutableState sizeState;
    public final State shader;

    public ShaderTextSpan(P_2 source, float alpha) {
        this.source = source;
        this.alpha = alpha;
        this.sizeState = d_2.L(new f_2(9205357640488583168L), S_2.p);
        // The shader is held as a State built over this span, and updateDrawState reads its
        // current value on each draw.
        this.shader = d_2.C(new r_2(1, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // The alpha is applied to the paint first, and only then is the shader set.
        i_2.b(tp, this.alpha);
        tp.setShader((Shader) this.shader.getValue());
    }
}
