package app.receipt;

import G3.y_2;

import Q.a0_2;
import Q.c0_2;
import Q.f2_2;
import Q.l4_2;
import Q.o4_2;
import Q.p4_2;

import T.S_2;
import androidx.compose.runtime.MutableState;
import T.i0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import n5.A_2;

import x.h0_2;
import x.k0_2;
import measure.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Bottom-sheet body for one receipt: a title, then a PDF preview or a placeholder, then a row of
 * buttons. Only 0 selects the first branch, and every other receiptType value takes the default
 * one.
 */
public final class ReceiptSheetContent implements A5.o_2 {
    public final int receiptType;
    public final Context context;
    public final MutableState receiptFile;
    public final b7.c_2 scope;
    public final app.storage.FileStorage storage;

    public ReceiptSheetContent(int receiptType, MutableState receiptFile, Context context, b7.c_2 scope, app.storage.FileStorage storage) {
        this.receiptType = receiptType;
        this.context = context;
        this.receiptFile = receiptFile;
        this.scope = scope;
        this.storage = storage;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = A_2.a;
        S_2 emptySlot = T.l_2.a;
        k0_2 rowScope = k0_2.a;
        f0.n_2 modifierCompanion = f0.n_2.b;
        // 0 shows the donation receipt, any other value the registration receipt
        switch (receiptType) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B5.m_2.e(columnScope, "$this$ModalBottomSheet");
                    // The body is skipped only when bit 4 of changed is set and bit 0 is clear,
                    // and composer.B() also holds. For example, 0x10 or 0x12 can skip, while 0x11
                    // or 0x01 never do.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float spacing = 8;
                        // The 8 dp gap separates the title, the preview and the button row. The
                        // row below reuses the same spacing.
                        MeasurePolicy columnPolicy = x.u_2.a(x.j_2.g(spacing), f0.b_2.x, composer, 54);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        node.NodeSetter setMeasurePolicy = E0.j_2.f;
                        T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = E0.j_2.e;
                        T.d_2.T(setLocals, composer, columnLocals);
                        node.NodeSetter setKeyHash = E0.j_2.g;
                        // The key hash is written when composer.O is set or the stored value
                        // differs from columnKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !B5.m_2.a(composer.K(), columnKeyHash)) {
                            T1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = E0.j_2.d;
                        T.d_2.T(setModifier, composer, columnModifier);

                        // 65534 is 0xFFFE, which sets every one of the low 16 bits except bit 0.
                        l4_2.b("وصل التبرع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.k(p4_2.a)).c, composer, 6, 0, 65534);
                        MutableState fileState = receiptFile;
                        File file = (File) fileState.getValue();
                        Context context = this.context;
                        // The state value only chooses between preview and placeholder. The
                        // preview always loads the fixed file name under getFilesDir(), never the
                        // File held in receiptFile.
                        if (file != null) {
                            composer.U(1415829270);
                            y_2 pdfState = P6.p_2.O(new G3.t_2(Uri.fromFile(new File(context.getFilesDir(),
                                    "وصل التبرع.pdf"))), composer);
                            // aspectRatio is width over height, so a 360 dp wide preview is about
                            // 507.6 dp tall (360 / 0.7092199).
                            f0.q_2 previewModifier = f6.g_2.h(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion,
                                    16, 0.0F, 2), 1.0F), 0.7092199F), E.e_2.a(24));
                            a.a_2.i(pdfState, previewModifier, composer, 8);
                            composer.p(false);
                        } else {
                            composer.U(1416267176);
                            // This uses the same padding, width, ratio and corner chain as the
                            // preview, so the sheet keeps its height when the file appears. The
                            // placeholder's visible flag is always true here.
                            x.o_2.a(com.eygraber.compose.placeholder.PlaceholderKt.placeholder(f6.g_2.h(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion,
                                    16, 0.0F, 2), 1.0F), 0.7092199F), E.e_2.a(24)), true, ((a0_2) composer.k(c0_2.a)).H, null,
                                    60), composer, 0);
                            composer.p(false);
                        }
                        x.g_2 rowArrangement = x.j_2.g(spacing);
                        f0.q_2 rowModifierBase = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 16, 0.0F, 2);
                        measure.MeasurePolicy rowPolicy = h0_2.b(rowArrangement, f0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, rowModifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !B5.m_2.a(composer.K(), rowKeyHash)) {
                            T1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.T(setModifier, composer, rowModifier);
                        // API 29 (Android 10) and newer get the save button and the text button.
                        // Older versions get a single button with its own cached action.
                        if (Build.VERSION.SDK_INT >= 29) {
                            composer.U(960294285);
                            composer.U(-2047232364);
                            b7.c_2 scope = this.scope;
                            boolean scopeChanged = composer.h(scope);
                            app.storage.FileStorage manager = this.storage;
                            // The plain | makes all three h checks run on every pass. With ||, a
                            // true first result would skip the later calls.
                            boolean invalid = scopeChanged | composer.h(manager) | composer.h(context);
                            Object cachedSave = composer.K();
                            // A new SaveReceiptAction is built only when scope, manager or context
                            // changed or the slot still holds emptySlot. Otherwise the earlier
                            // instance is reused across passes.
                            if (invalid || cachedSave == emptySlot) {
                                // This passes 0, matching this branch's receiptType.
                                cachedSave = new SaveReceiptAction(0, fileState, context, scope, manager);
                                composer.e0(cachedSave);
                            }
                            A5.a_2 saveAction = (A5.a_2) cachedSave;
                            composer.p(false);
                            f2_2.b(saveAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null,
                                    ReceiptButtonContents.donationButtonContent, composer, 805306368, 508);
                            composer.U(-2047199110);
                            boolean managerChanged = composer.h(manager);
                            Object cachedClick = composer.K();
                            // The click action is rebuilt only when manager changed or the slot is
                            // empty. A change of context or scope alone keeps the old instance.
                            if (managerChanged || cachedClick == emptySlot) {
                                cachedClick = new ReceiptClickAction(manager, fileState, 0);
                                composer.e0(cachedClick);
                            }
                            A5.a_2 clickAction = (A5.a_2) cachedClick;
                            composer.p(false);
                            f2_2.e(clickAction, null, false, null, null, null,
                                    ReceiptButtonContents.donationTextButtonContent, composer, 1572864);
                            composer.p(false);
                        } else {
                            composer.U(961731445);
                            composer.U(-2047185822);
                            Object cachedAction = composer.K();
                            // It is built once and never rebuilt, since it captures no field of
                            // this instance.
                            if (cachedAction == emptySlot) {
                                cachedAction = new F4.h(12);
                                composer.e0(cachedAction);
                            }
                            A5.a_2 fallbackAction = (A5.a_2) cachedAction;
                            composer.p(false);
                            f2_2.b(fallbackAction, null, false, null, null, null, null, null, null,
                                    ReceiptButtonContents.donationFallbackButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B5.m_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This mirrors the case 0 layout, differing only in the title, the PDF
                        // file name, the button contents and the type passed to the actions.
                        float spacing = 8;
                        MeasurePolicy columnPolicy = x.u_2.a(x.j_2.g(spacing), f0.b_2.x, composer, 54);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        node.NodeSetter setMeasurePolicy = E0.j_2.f;
                        T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocals = E0.j_2.e;
                        T.d_2.T(setLocals, composer, columnLocals);
                        node.NodeSetter setKeyHash = E0.j_2.g;
                        if (composer.O || !B5.m_2.a(composer.K(), columnKeyHash)) {
                            T1.d_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = E0.j_2.d;
                        T.d_2.T(setModifier, composer, columnModifier);

                        l4_2.b("وصل التسجيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((o4_2) composer.k(p4_2.a)).c, composer, 6, 0, 65534);
                        MutableState fileState = receiptFile;
                        File file = (File) fileState.getValue();
                        Context context = this.context;
                        if (file != null) {
                            composer.U(1150675214);
                            y_2 pdfState = P6.p_2.O(new G3.t_2(Uri.fromFile(new File(context.getFilesDir(),
                                    "وصل التسجيل.pdf"))), composer);
                            f0.q_2 previewModifier = f6.g_2.h(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion,
                                    16, 0.0F, 2), 1.0F), 0.7092199F), E.e_2.a(24));
                            a.a_2.i(pdfState, previewModifier, composer, 8);
                            composer.p(false);
                        } else {
                            composer.U(1151114081);
                            x.o_2.a(com.eygraber.compose.placeholder.PlaceholderKt.placeholder(f6.g_2.h(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion,
                                    16, 0.0F, 2), 1.0F), 0.7092199F), E.e_2.a(24)), true, ((a0_2) composer.k(c0_2.a)).H, null,
                                    60), composer, 0);
                            composer.p(false);
                        }
                        x.g_2 rowArrangement = x.j_2.g(spacing);
                        f0.q_2 rowModifierBase = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 16, 0.0F, 2);
                        measure.MeasurePolicy rowPolicy = h0_2.b(rowArrangement, f0.b_2.t, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, rowModifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        T.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        T.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !B5.m_2.a(composer.K(), rowKeyHash)) {
                            T1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.T(setModifier, composer, rowModifier);
                        if (Build.VERSION.SDK_INT >= 29) {
                            composer.U(-1907075611);
                            composer.U(1185407804);
                            b7.c_2 scope = this.scope;
                            boolean scopeChanged = composer.h(scope);
                            app.storage.FileStorage manager = this.storage;
                            boolean invalid = scopeChanged | composer.h(manager) | composer.h(context);
                            Object cachedSave = composer.K();
                            // A new SaveReceiptAction is built only when scope, manager or context
                            // changed or the slot still holds emptySlot. Otherwise the earlier
                            // instance is reused across passes.
                            if (invalid || cachedSave == emptySlot) {
                                // This is always 1 here, even when receiptType is 2 or more.
                                cachedSave = new SaveReceiptAction(1, fileState, context, scope, manager);
                                composer.e0(cachedSave);
                            }
                            A5.a_2 saveAction = (A5.a_2) cachedSave;
                            composer.p(false);
                            f2_2.b(saveAction, rowScope.a(modifierCompanion, 1.0F, true), false, null, null, null, null, null, null,
                                    ReceiptButtonContents.registrationButtonContent, composer, 805306368, 508);
                            composer.U(1185441089);
                            boolean managerChanged = composer.h(manager);
                            Object cachedClick = composer.K();
                            if (managerChanged || cachedClick == emptySlot) {
                                // This is always 1 here, even when receiptType is 2 or more.
                                cachedClick = new ReceiptClickAction(manager, fileState, 1);
                                composer.e0(cachedClick);
                            }
                            A5.a_2 clickAction = (A5.a_2) cachedClick;
                            composer.p(false);
                            f2_2.e(clickAction, null, false, null, null, null,
                                    ReceiptButtonContents.registrationTextButtonContent, composer, 1572864);
                            composer.p(false);
                        } else {
                            composer.U(-1905637490);
                            composer.U(1185454377);
                            Object cachedAction = composer.K();
                            // It is built once and never rebuilt, since it captures no field of
                            // this instance.
                            if (cachedAction == emptySlot) {
                                cachedAction = new F4.h(12);
                                composer.e0(cachedAction);
                            }
                            A5.a_2 fallbackAction = (A5.a_2) cachedAction;
                            composer.p(false);
                            f2_2.b(fallbackAction, null, false, null, null, null, null, null, null,
                                    ReceiptButtonContents.registrationFallbackButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
