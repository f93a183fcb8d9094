package app.layout;

import A.O;
import A.b0_2;
import A.n0_2;

import D6.Z_2;

import F0.r0_2;

import R5.L;
import R5.T_2;

import T.Q0_2;
import T.S_2;
import androidx.compose.runtime.MutableState;
import T.m0_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import h7.f0_2;

import java.util.List;

import u.U_2;
import u.X_2;

import x.c0_2;

public abstract class LayoutHelper {
    /**
     * Vertical reads the low 32 bits and any other orientation reads the high 32 bits. For
     * example, u = 0x0000000500000003 gives 3 for Vertical and 5 otherwise.
     */
    public static final int getAxisValue(z.q_2 packed, X_2 orientation) {
        return (int) (orientation == X_2.Vertical ? packed.u & 0xFFFFFFFFL : packed.u >> 32);
    }

    /**
     * Fits a polynomial of degree at most 2 to the first n points using Gram-Schmidt QR.
     * Coefficients are written lowest order first, so result needs degree + 1 slots. x and y need
     * at least n entries, and n == 0 throws.
     */
    public static final void fitLeastSquares(float[] x, float[] y, int n, float[] result) {
        if (n == 0) {
            F5.F_2.R("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // One point gives a constant (degree 0) and two points give a line (degree 1); more points
        // never raise the degree above 2.
        if (2 >= n) {
            degree = n - 1;
        }
        int degreePlusOne = degree + 1;
        float[][] p = new float[degreePlusOne][];

        for (int i = 0; i < degreePlusOne; i++) {
            p[i] = new float[n];
        }

        // Row k holds x to the power k. For example, x = 3 fills the column with 1, 3, 9.
        for (int j = 0; j < n; j++) {
            p[0][j] = 1.0F;
            for (int k = 1; k < degreePlusOne; k++) {
                p[k][j] = p[k - 1][j] * x[j];
            }
        }

        // Orthonormalize p
        float[][] temp = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) temp[i] = new float[n];
        float[][] r = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) r[i] = new float[degreePlusOne];

        for (int k = 0; k < degreePlusOne; k++) {
            float[] q = p[k];
            float[] vec = temp[k];
            B5.m_2.e(q, "<this>");
            B5.m_2.e(vec, "destination");
            System.arraycopy(q, 0, vec, 0, n);

            // Removes the projection onto each earlier orthonormal vector before normalising, so
            // every temp row ends up orthogonal to the ones before it.
            for (int j = 0; j < k; j++) {
                float[] prevVec = temp[j];
                float dotProd = dotProduct(vec, prevVec);
                for (int idx = 0; idx < n; idx++) {
                    vec[idx] -= dotProd * prevVec[idx];
                }
            }

            float magSq = dotProduct(vec, vec);
            float normFactor = (float) Math.sqrt(magSq);
            // The floor keeps 1 / norm finite when a column depends on earlier ones, for example
            // when all x are equal.
            if (normFactor < 1.0E-6F) {
                normFactor = 1.0E-6F;
            }
            float invNorm = 1.0F / normFactor;
            for (int idx = 0; idx < n; idx++) {
                vec[idx] *= invNorm;
            }

            float[] rRow = r[k];
            for (int col = 0; col < degreePlusOne; col++) {
                // R is upper triangular, so entries left of the diagonal are stored as zero.
                rRow[col] = (col < k) ? 0.0F : dotProduct(vec, p[col]);
            }
        }

        // Back substitution for result
        for (int k = degree; -1 < k; k--) {
            float val = dotProduct(temp[k], y);
            float[] rRow = r[k];
            for (int j = degree; j >= k + 1; j--) {
                val -= rRow[j] * result[j];
            }
            result[k] = val / rRow[k];
        }
    }

    /**
     * Returns null when the theme does not define the attribute; references are resolved through
     * to their final value.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attrResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException naming both the caller-supplied message and the attribute's
     * resource name.
     */
    public static TypedValue getThemeAttributeOrThrow(Context context, int attrResId, String message) {
        TypedValue typedValue = resolveThemeAttribute(context, attrResId);
        if (typedValue != null) {
            return typedValue;
        }
        throw new IllegalArgumentException(String.format(
                "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                message, context.getResources().getResourceName(attrResId)));
    }

    /**
     * Each value read from size is reduced by delta and floored at zero before repacking, so
     * neither is ever negative. For example, 10 and 4 with delta 5 become 5 and 0.
     */
    public static final long deflateSize(float delta, long size) {
        return e4.i_2.a(Math.max(0.0F, l0.a_2.b(size) - delta), Math.max(0.0F, l0.a_2.c(size) - delta));
    }

    public static m6.c_2 getTopLevelClassId(m6.e_2 shortName) {
        B5.m_2.e(shortName, "shortName");
        String name = shortName.b();
        B5.m_2.d(name, "asString(...)");
        m6.d_2 parent = m6.c_2.c.a;
        return new m6.c_2(new m6.d_2(name, parent, shortName));
    }

    public static void writeBytes(n7.a_2 output, byte[] data) {
        int length = data.length;
        B5.m_2.e(output, "<this>");
        B5.m_2.e(data, "buffer");
        // Writes the whole array, from offset 0 to data.length.
        output.m(data, 0, length);
    }

    public static void writeZeroValue(h7.u_2 output) {
        output.s(f0_2.ZERO);
    }

    /**
     * Each parameter has a 3-bit slot in i or j: 0 means "compare it here", 2 means unchanged and
     * 4 means changed. k flags defaulted parameters: 0x100, 0x200, 0x400 and 0x800 cover the two
     * arrangements, horizontalAlignment and flingBehavior.
     */
    public static final void LazyList(f0.q_2 modifier, y.v_2 state, c0_2 itemProvider, boolean isHorizontal, boolean reverseLayout, U_2 userScrollEnabled, boolean enabled, int startPadding, f0.c_2 horizontalArrangement, x.h verticalArrangement, f0.h horizontalAlignment, x.f_2 flingBehavior, A5.k_2 contentPadding, T.p_2 composer, int i, int j, int k) {
        composer.W(620764179);
        // Collect which arguments changed since the last composition
        int firstDirty;
        if ((i & 6) == 0) {
            firstDirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            firstDirty = i;
        }
        if ((i & 0x30) == 0) {
            firstDirty |= composer.f(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            firstDirty |= composer.f(itemProvider) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            firstDirty |= composer.g(isHorizontal) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            firstDirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            firstDirty |= composer.f(userScrollEnabled) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            firstDirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // startPadding's slot is always marked and never compared against the composer.
        int dirty = firstDirty | 0xc00000;
        int horizontalArrangementDefault = k & 0x100;
        if (horizontalArrangementDefault != 0) {
            // A defaulted horizontalArrangement fills its slot without a comparison.
            dirty = firstDirty | 0x6c00000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = k & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int horizontalAlignmentDefault = k & 0x400;
        int secondDirty;
        if (horizontalAlignmentDefault != 0) {
            secondDirty = j | 6;
        } else if ((j & 6) == 0) {
            secondDirty = j | (composer.f(horizontalAlignment) ? 4 : 2);
        } else {
            secondDirty = j;
        }
        int flingBehaviorDefault = k & 0x800;
        if (flingBehaviorDefault != 0) {
            secondDirty |= 0x30;
        } else if ((j & 0x30) == 0) {
            secondDirty |= composer.f(flingBehavior) ? 32 : 16;
        }
        int dirty1 = (j & 0x180) == 0 ? secondDirty | (composer.h(contentPadding) ? 256 : 128) : secondDirty;
        f0.c_2 finalHorizontalArrangement;
        x.h finalVerticalArrangement;
        f0.h finalHorizontalAlignment;
        x.f_2 finalFlingBehavior;
        // The call is skipped only when every slot reads unchanged, the lowest bit is clear and
        // the composer permits skipping; the previous argument values are then reused as is.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            finalHorizontalArrangement = horizontalArrangement;
            finalVerticalArrangement = verticalArrangement;
            finalHorizontalAlignment = horizontalAlignment;
            finalFlingBehavior = flingBehavior;
        } else {
            // Defaulted parameters resolve to null rather than to the passed value.
            f0.c_2 resolvedHorizontalArrangement = horizontalArrangementDefault != 0 ? null : horizontalArrangement;
            x.h resolvedVerticalArrangement = verticalArrangementDefault != 0 ? null : verticalArrangement;
            f0.h resolvedHorizontalAlignment = horizontalAlignmentDefault != 0 ? null : horizontalAlignment;
            x.f_2 resolvedFlingBehavior = flingBehaviorDefault != 0 ? null : flingBehavior;
            int stateBits = dirty >> 3 & 0xe;
            int itemProviderBits = stateBits | dirty1 >> 3 & 0x70;
            MutableState latestContent = T.d_2.P(contentPadding, composer);
            // The comparison runs only for a slot that is undecided; a slot already reading
            // changed (4) forces invalidation without comparing.
            int itemProviderInvalid = (itemProviderBits & 0xe ^ 6) > 4 && composer.f(state) || (itemProviderBits & 6) == 4 ? 1 : 0;
            Object itemProviderSlot = composer.K();
            S_2 emptyRemember = T.l_2.a;
            // Rebuilt on first composition, when the slot is still empty, or when state or
            // contentPadding changed.
            if (itemProviderInvalid != 0 || itemProviderSlot == emptyRemember) {
                y.c_2 placements = new y.c_2();
                // Both values start at Integer.MAX_VALUE.
                placements.a = T.d_2.K(Integer.MAX_VALUE);
                placements.b = T.d_2.K(Integer.MAX_VALUE);
                Class<Q0_2> valueClass = Q0_2.class;
                S_2 delegate = S_2.n;
                androidx.compose.runtime.State latestContentState = T.d_2.D(new b0_2(latestContent, 10), delegate);
                androidx.compose.runtime.State itemProviderState = T.d_2.D(new B.k_2(latestContentState, state, placements, 12), delegate);
                itemProviderSlot = new B.j_2(0, 4, valueClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(itemProviderSlot);
            }
            F5.r_2 measureListener = (F5.r_2) itemProviderSlot;
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Invalidated when either state or reverseLayout changed.
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsSlot = composer.K();
            if (semanticsInvalid != 0 || semanticsSlot == emptyRemember) {
                semanticsSlot = new B.m_2(state, reverseLayout, 1);
                composer.e0(semanticsSlot);
            }
            n0_2 arrangementProcessor = (n0_2) semanticsSlot;
            Object scopeSlot = composer.K();
            // The coroutine scope is created only on first composition and is reused afterwards.
            b7.c_2 coroutineScope = ((T.x_2) (scopeSlot == emptyRemember ? r.j_2.b(T.d_2.y(composer), composer) : scopeSlot)).k;
            m0.B_2 keyboardDismisser = (m0.B_2) composer.k(r0_2.e);
            // snapping is the negation of the composition-local value.
            boolean snapping = !(Boolean) composer.k(r0_2.t);
            int shiftedDirty = dirty >> 6;
            int shiftedDirty1 = dirty1 << 21;
            // Moves the j slots and the later dirty slots into one int at the positions the checks
            // below expect. For example, dirty1 bits 0x70 move to 0xe000000.
            int measureBits = dirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty1 & 0x1c00000
                    | shiftedDirty1 & 0xe000000 | dirty & 0x70000000;
            int reverseLayoutBits = dirty & 0x1c00;
            boolean measureInputsChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(isHorizontal) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(reverseLayout) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalArrangement) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedHorizontalAlignment) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedFlingBehavior) || (measureBits & 0x6000000) == 67108864);
            boolean verticalArrangementChanged = (measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(resolvedVerticalArrangement)
                    || (measureBits & 0x30000000) == 536870912;
            // Composition-local values are part of the key, so a change to either rebuilds the
            // measure policy.
            boolean measurePolicyInvalid = measureInputsChanged | verticalArrangementChanged | composer.f(keyboardDismisser) | composer.g(snapping);
            finalFlingBehavior = resolvedFlingBehavior;
            finalHorizontalArrangement = resolvedHorizontalArrangement;
            finalHorizontalAlignment = resolvedHorizontalAlignment;
            finalVerticalArrangement = resolvedVerticalArrangement;
            Object measurePolicySlot = composer.K();
            if (measurePolicyInvalid || measurePolicySlot == emptyRemember) {
                y.l_2 measurePolicy = new y.l_2(state, reverseLayout, itemProvider, isHorizontal, measureListener,
                        resolvedVerticalArrangement, resolvedFlingBehavior, snapping, 0, coroutineScope, keyboardDismisser,
                        resolvedHorizontalArrangement, resolvedHorizontalAlignment);
                composer.e0(measurePolicy);
                measurePolicySlot = measurePolicy;
            }
            A5.n_2 drawFunction = (A5.n_2) measurePolicySlot;
            // reverseLayout alone selects the orientation passed on: Vertical when true,
            // Horizontal when false.
            X_2 layoutDirection = reverseLayout ? X_2.Vertical : X_2.Horizontal;
            f0.q_2 measuredModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(
                    modifier.g(state.l).g(state.m), measureListener, arrangementProcessor, layoutDirection, enabled, isHorizontal);
            int beyondBoundsBits = stateBits | dirty >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0);
            Object beyondBoundsSlot = composer.K();
            if (beyondBoundsInvalid != 0 || beyondBoundsSlot == emptyRemember) {
                beyondBoundsSlot = new y.e_2(state, 0);
                composer.e0(beyondBoundsSlot);
            }
            y.e_2 beyondBoundsProvider = (y.e_2) beyondBoundsSlot;
            Z0.k_2 requiredDimension = (Z0.k_2) composer.k(r0_2.l);
            O.a(measureListener, f6.d_2.y(O.m(measuredModifier, beyondBoundsProvider, state.o, isHorizontal, requiredDimension,
                    layoutDirection, enabled, composer, 0x200 | reverseLayoutBits | dirty & 0x380000).g(state.n.k), state,
                    layoutDirection, enabled, isHorizontal, userScrollEnabled, state.g, null, composer, 64), state.p, drawFunction,
                    composer, 0);
            // On this path startPadding is reset to 0 before the restart scope captures it; the
            // skip path keeps the caller's value.
            startPadding = 0;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart callback captures the current arguments and masks, so re-running repeats
            // this call unchanged.
            scope.d = new y.j_2(modifier, state, itemProvider, isHorizontal, reverseLayout, userScrollEnabled, enabled, startPadding,
                    finalHorizontalArrangement, finalVerticalArrangement, finalHorizontalAlignment, finalFlingBehavior, contentPadding, i, j, k);
        }
    }

    /**
     * The low value is masked so its sign does not spread into the high half. For example, 1.0f
     * and 2.0f pack to 0x3F80000040000000.
     */
    public static final long packFloatPair(float high, float low) {
        long h = Float.floatToRawIntBits(high);
        long l = Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
        return l | (h << 32);
    }

    public static final void updateVelocityTracker(z0.c_2 tracker, y0.p_2 inputEvent) {
        // A matching event clears both trackers and the stored time before any samples are added.
        if (y0.n_2.a(inputEvent)) {
            z0.b_2 xTracker = tracker.a;
            o5.k_2.Z(xTracker.d, null);
            xTracker.e = 0;

            z0.b_2 yTracker = tracker.b;
            o5.k_2.Z(yTracker.d, null);
            yTracker.e = 0;

            tracker.c = 0L;
        }

        if (!y0.n_2.c(inputEvent)) {
            List changes = inputEvent.k;
            // A null change list counts as empty.
            if (changes == null) {
                changes = o5.t_2.k;
            }

            int size = changes.size();
            int i = 0;
            while (i < size) {
                y0.c_2 pointerInputModifier = (y0.c_2) changes.get(i);
                long pos = pointerInputModifier.a;
                long prevPos = pointerInputModifier.c;
                // Earlier samples are fed before the event's own position, so they are added in
                // order.
                tracker.a.a(l0.c_2.e(prevPos), pos);
                tracker.b.a(l0.c_2.f(prevPos), pos);
                i++;
            }

            long rootPos = inputEvent.l;
            tracker.a.a(l0.c_2.e(rootPos), inputEvent.b);
            tracker.b.a(l0.c_2.f(rootPos), inputEvent.b);
        }

        // Resets only when the gap exceeds 40; a gap of exactly 40 keeps the history.
        if (y0.n_2.c(inputEvent) && inputEvent.b - tracker.c > 40) {
            // reset trackers again
            z0.b_2 xTracker = tracker.a;
            o5.k_2.Z(xTracker.d, null);
            xTracker.e = 0;

            z0.b_2 yTracker = tracker.b;
            o5.k_2.Z(yTracker.d, null);
            yTracker.e = 0;

            tracker.c = 0L;
        }

        // Stored on every call, so the next gap check measures from this event.
        tracker.c = inputEvent.b;
    }

    /**
     * Nulls sort first; two nulls, or the same instance, compare equal.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * Flag bit 2 adds the name and bit 1 adds the return type, so 3 gives both. Output has the
     * form name(receiver params)return, with the receiver placed ahead of the parameters.
     */
    public static String buildJvmSignature(O5.u_2 function, int flags) {
        boolean includeName = (flags & 2) != 0;
        boolean includeReturnType = (flags & 1) != 0;

        B5.m_2.e(function, "<this>");
        final StringBuilder sb = new StringBuilder();

        if (includeName) {
            String funcName;
            if (function instanceof O5.j_2) {
                // Constructors are named "<init>" and always return "V".
                funcName = "<init>";
            } else {
                funcName = ((R5.m_2) function).getName().b();
                B5.m_2.d(funcName, "asString(...)");
            }
            sb.append(funcName);
        }
        sb.append("(");

        R5.u_2 receiver = function.O();
        M6.d_2 bContext = M6.d_2.k;

        if (receiver != null) {
            sb.append((f6.o_2) f6.g_2.v(receiver.b(), f6.u_2.k, bContext));
        }

        for (R5.S_2 param : (List<R5.S_2>) function.D0()) {
            D6.x_2 type = ((T_2) param).b();
            B5.m_2.d(type, "getType(...)");
            sb.append((f6.o_2) f6.g_2.v(type, f6.u_2.k, bContext));
        }
        sb.append(")");

        if (includeReturnType) {
            if (!(function instanceof O5.j_2)) {
                D6.x_2 t = function.v();
                B5.m_2.b(t);

                if (!L5.i_2.D(t, L5.o_2.d)) {
                    D6.x_2 retType = function.v();
                    B5.m_2.b(retType);
                    sb.append((f6.o_2) f6.g_2.v(retType, f6.u_2.k, bContext));
                } else {
                    D6.x_2 retType = function.v();
                    B5.m_2.b(retType);

                    // Otherwise the return type is written as "V".
                    if (Z_2.e(retType) || (function instanceof R5.J_2)) {
                        retType = function.v();
                        B5.m_2.b(retType);
                        sb.append((f6.o_2) f6.g_2.v(retType, f6.u_2.k, bContext));
                    } else {
                        sb.append("V");
                    }
                }
            } else {
                sb.append("V");
            }
        }

        return sb.toString();
    }

    public static final String getContainingClassName(O5.b_2 function) {
        B5.m_2.e(function, "<this>");
        // Returns null when any step does not apply: the first check holds, there is no class
        // container, the name flag is set, or the parent is not an L.
        if (p6.d_2.o(function)) {
            return null;
        }

        O5.k_2 containingDeclaration = function.t_3();

        O5.e_2 classDeclaration = containingDeclaration instanceof O5.e_2
                ? (O5.e_2) containingDeclaration
                : null;

        if (classDeclaration == null) {
            return null;
        }

        O5.e_2 currentClass = classDeclaration;

        if (currentClass.getName().l) {
            return null;
        }

        O5.b_2 parentFunction = function.a();
        L packageFunction = parentFunction instanceof L
                ? (L) parentFunction
                : null;

        if (packageFunction == null) {
            return null;
        }

        // 3 requests both the name and the return type.
        String jvmSig = buildJvmSignature(packageFunction, 3);
        return e6.u_2.v(currentClass, jvmSig);
    }

    /**
     * endIndex equal to size passes, because the bound is exclusive.
     */
    public static final void checkToIndex(int endIndex, int size) {
        if (endIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + endIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Nested composites are flattened and w6.m_2.b entries are dropped. The result is w6.m_2.b for
     * no scopes, the scope itself for exactly one, and a new composite otherwise.
     */
    public static w6.n_2 createCompositeScope(String name, List scopes) {
        B5.m_2.e(name, "debugName");

        final M6.g_2 scopeSet = new M6.g_2();

        for (w6.n_2 scope : (List<w6.n_2>) scopes) {
            if (scope != w6.m_2.b) {
                if (scope instanceof w6.a_2) {
                    o5.r_2.R(scopeSet, ((w6.a_2) scope).c);
                } else {
                    scopeSet.add(scope);
                }
            }
        }

        w6.n_2 result = w6.m_2.b;

        switch (scopeSet.k) {
            case 0:
                result = w6.m_2.b;
                break;

            case 1:
                result = (w6.n_2) scopeSet.get(0);
                break;

            default:
                Object[] array = scopeSet.toArray(new w6.n_2[0]);
                result = new w6.a_2(name, (w6.n_2[]) array);
        }

        return result;
    }

    /**
     * Iterates over a's length, so b must be at least as long as a.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int len = a.length;
        float sum = 0.0F;
        for (int i = 0; i < len; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Treats each 32-bit half as a float and is false if either half has all exponent bits set. A
     * half of bitsInverted is zero only in that case, and subtracting 1 from that half sets its
     * top bit; masking with ~bitsInverted limits the test to zero halves.
     */
    public static final boolean isFinitePacked(long value) {
        long mask = 0x7F8000007F800000L;
        long bitsInverted = value & mask ^ mask;
        return (bitsInverted - 4294967297L & 0x8000000080000000L & ~bitsInverted) == 0L;
    }


    public static final boolean isSpecified(long value) {
        // Unspecified means both halves equal 0x7FC00000, the Float.NaN bit pattern, with sign
        // bits ignored; any other NaN counts as specified.
        return (value & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static final boolean isUnspecified(long value) {
        return (value & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }

    public abstract void applyMargins(ViewGroup.MarginLayoutParams layoutParams, int marginTop, int marginStart);

    public abstract boolean scrollChildBy(View view, float dx);

    public abstract int getMarginSize(ViewGroup.MarginLayoutParams margins);

    public abstract float getScaleForIndex(int index);

    public void enqueue(i2.u_2 workRequest) {
        // The cast below means only a j2.s_2 instance can call this without a ClassCastException.
        List<i2.u_2> requestList = f2.z_2.t(workRequest);
        j2.s_2 workManager = (j2.s_2) this;

        if (requestList.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }

        j2.p_2 enqueueRunnable = new j2.p_2(workManager, requestList);
        // Work that is already enqueued is only logged with its ids and is not scheduled again.
        if (!enqueueRunnable.e) {
            e4.i_2.q(workManager.b.m, "EnqueueRunnable_KEEP", (java.util.concurrent.Executor) workManager.d.l, new H2.d_2(13, enqueueRunnable));
        } else {
            i2.t_2 loggerInstance = i2.t_2.d();
            String message = "Already enqueued work ids (" + TextUtils.join(", ", enqueueRunnable.c) + ")";
            loggerInstance.g(j2.p_2.f, message);
        }
    }

    public abstract void measureChild(s3.u_2 child, float scale, float widthFraction);

    public abstract boolean isScrollable(float distance);

    public abstract boolean isWithinBounds(float x, float y);

    public abstract boolean isChildVisible(View child);

    public abstract int getBehaviorOffset(CoordinatorLayout coordinatorLayout);

    public abstract int getChildPosition(View child);

    public abstract int getItemCount();

    public abstract int getMainAxisSize();

    public abstract int getVisibleCount();

    public abstract int getStartIndex();

    public abstract int getEndIndex();
}
