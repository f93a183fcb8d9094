package app.donors.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.internal.ActionHandler;
import app.compose.internal.Intrinsics;
import app.compose.layout.BadgedBoxScope;
import app.compose.progress.ProgressIndicators;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;
import app.donors.state.TrackerState;
import kotlin.Unit;

public final class TrackedContent implements Function3 {
    public final State progress;
    public final TrackerState trackerState;
    public final boolean enabled;

    public TrackedContent(boolean enabled, TrackerState trackerState, State progress) {
        this.progress = progress;
        this.trackerState = trackerState;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        BadgedBoxScope badgedBoxScope = (BadgedBoxScope) firstArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$Track");
        // If the caller left bits 1–2 unset, they are filled by comparing the scope: 4 means
        // changed, 2 means same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(badgedBoxScope) ? 4 : 2;
        }
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The progress value must be a Number. The bar sits at the center-start with padding
            // of 2 and of Sizes.TabHeight + 8, which is 48.
            ProgressIndicators.LinearProgress(((Number) this.progress.getValue()).floatValue(), androidx.compose.foundation.layout.PaddingKt.padding(badgedBoxScope.align(Modifier.Companion, Alignments.CenterStart), androidx.compose.foundation.layout.PaddingKt.PaddingValues(2, Sizes.TabHeight + 8)), composer, 0);
            composer.startReplaceableGroup(112457802);
            TrackerState trackerState = this.trackerState;
            boolean changed = composer.changed(trackerState);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt whenever trackerState changes, so it never refers to a
            // replaced state.
            if (changed || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new ActionHandler(14, trackerState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 handler = (Function1) rememberedValue;
            composer.endGroup(false);
            ModifierChain trackModifier = androidx.compose.foundation.layout.a_2.h(handler);
            ProgressIndicators.Track(this.enabled, trackModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
