package app.lazylist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A5.Function1;
import kotlin.jvm.functions.Function4;

import B5.Intrinsics;
import B5.LambdaBase;

import Q.ChipDefaults;
import Q.ChipColors;
import Q.ChipKt;

import T.Composer;
import T.ComposerCompanion;

import P3.CategoryChip;

import m0.UnspecifiedColor;

import n5.Unit;

import o5.SelectionSet;

import app.dispatch.LambdaDispatcher;

import b0.ComposableLambda;

import b0.ComposableLambdas;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * One item lambda shared by three uses. The kind selects the body and how owner and extra are
 * cast.
 */
public final class LazyItemLambda extends LambdaBase implements Function4 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public LazyItemLambda(Object owner, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                String str = (String) o1;
                Function2 content = (Function2) o2;
                Composer composer = (Composer) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(str, "suffix");
                Intrinsics.checkNotNullParameter(content, "content");
                // Each argument has a flag field. If the caller left the field unset, it is
                // compared with the last composition: 4 means changed, 2 means same.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= composer.changedInstance(content) ? 32 : 16;
                }
                // The group may be skipped only when the suffix and content fields read "same" (2
                // and 16) plus bit 128, and the composer is skipping.
                if ((intValue & 731) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(645671963);
                    // The saved-state key is owner, a colon, then suffix. For example, owner
                    // "list" and suffix "a" give "list:a".
                    String str2 = ((String) this.owner) + ":" + str;
                    SaveableContentHost host = (SaveableContentHost) this.extra;
                    // Each composed key is recorded in the host's registeredKeys before its
                    // content is provided under that key.
                    host.registeredKeys.add(str2);
                    // Only the content's flag field (mask 112) is passed on, with 512 added.
                    host.stateHolder.provide(str2, content, composer, (intValue & 112) | 512);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) o1;
                int intValue2 = ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int intValue3 = ((Number) o4).intValue();
                // Here the fields use masks 6 and 48, and skipping needs 146 under mask 147.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                if ((intValue3 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The owner must be a list of CategoryChip. The int argument is the index, so
                    // it must be in range or get throws.
                    CategoryChip item = (CategoryChip) ((List) this.owner).get(intValue2);
                    composer2.startReplaceableGroup(-339817268);
                    ChipColors chipColors = ChipDefaults.colors(composer2);
                    composer2.startReplaceableGroup(-1673524015);
                    // the result of this lookup is not used
                    SelectionSet.items.contains(item);
                    long unspecified = UnspecifiedColor.VALUE;
                    composer2.endGroup(false);
                    // When the value equals 16 the default container color is kept; otherwise the
                    // value replaces it.
                    long containerColor = unspecified == 16L ? chipColors.containerColor : unspecified;
                    long disabledSelectedContainerColor = chipColors.disabledSelectedContainerColor;
                    long selectedLabelColor = chipColors.selectedLabelColor;
                    long labelColor = chipColors.labelColor;
                    long leadingIconColor = chipColors.leadingIconColor;
                    long trailingIconColor = chipColors.trailingIconColor;
                    long disabledContainerColor = chipColors.disabledContainerColor;
                    long disabledLabelColor = chipColors.disabledLabelColor;
                    long disabledLeadingIconColor = chipColors.disabledLeadingIconColor;
                    long disabledTrailingIconColor = chipColors.disabledTrailingIconColor;
                    long selectedContainerColor = chipColors.selectedContainerColor;
                    long selectedLeadingIconColor = chipColors.selectedLeadingIconColor;
                    long selectedTrailingIconColor = chipColors.selectedTrailingIconColor;
                    ChipColors chipColorsCopy = new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                    composer2.startReplaceableGroup(-1673528415);
                    Function1 onItemClick = (Function1) this.extra;
                    // The click lambda is rebuilt only when the callback or item changed, or when
                    // nothing was remembered yet. Otherwise the chip gets the same remembered
                    // instance.
                    boolean changed = composer2.changed(onItemClick) | composer2.changed(item);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LambdaDispatcher(onItemClick, 14, item);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endGroup(false);
                    ChipKt.Chip(onClick, ComposableLambdas.remember(-1453872050, composer2, new app.donors.ui.ProgressRowContent(2, item)), null, false, null, null, null, chipColorsCopy, null, null, null, composer2, 390, 0, 3832);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) o1;
                Function2 unusedContent = (Function2) o2;
                Composer composer3 = (Composer) o3;
                int intValue4 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(str3, "suffixKey");
                // The content argument is checked for null but never used.
                Intrinsics.checkNotNullParameter(unusedContent, "$anonymous$parameter$1$");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.changed(str3) ? 4 : 2;
                }
                if ((intValue4 & 651) == 130 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes on the suffix's flag field (mask 14), with 48 added for the second
                    // argument.
                    Integer flags = Integer.valueOf((intValue4 & 14) | 48);
                    ComposableLambda composableLambda = (ComposableLambda) this.owner;
                    // The owner lambda is called with extra in place of the received content.
                    composableLambda.invoke(str3, (ComposableLambda) this.extra, composer3, flags);
                }
                return Unit.INSTANCE;
        }
    }
}
