package app.donation;

import app.icons.IconsKt;
import app.section.SectionKt;
import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.Updater;

// Restartable wrapper that re-invokes a labelled section composable
public final class ContentWrapper implements Function2 {
    public final int variant;
    public final String label;
    public final ModifierChain modifier;
    public final ComposableLambda content;
    public final int changed;

    /**
     * The arguments are kept so the same call can be replayed when its scope recomposes.
     */
    public ContentWrapper(String label, ModifierChain modifier, ComposableLambda content, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 replays Section, and any other value replays IconSection with the same
        // arguments.
        switch (variant) {
            case 0:
                {
                    // Setting bit 0 forces the replayed call to recompose instead of skipping; for
                    // example, changed 6 becomes 7.
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    SectionKt.Section(label, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    IconsKt.IconSection(label, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
