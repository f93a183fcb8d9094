package app.donors.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.helpers.ComposeReconciler;
import app.compose.internal.Intrinsics;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.Arrangement;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Row;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeFactory;
import app.compose.node.ComposeUiNodeHolder;
import node.NodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import runtime.CompositionContext;
import app.compose.runtime.SelectionStore;
import app.compose.runtime.Updater;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ComposeModifiers;
import app.compose.ui.ModifierChain;
import app.compose.widgets.AnimatedContentKt;
import app.donors.handlers.CharacterHandler;
import kotlin.Unit;

public final class CharacterRow implements Function2 {
    public final long value;
    public final SelectionStore selection;
    public final ModifierChain modifier;
    public final TextStyle textStyle;

    public CharacterRow(ModifierChain modifier, long value, SelectionStore selection, TextStyle textStyle) {
        this.value = value;
        this.selection = selection;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // skipping. Any other combination recomposes the whole row.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            MeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionContext();
            ModifierChain materialize = ComposeModifiers.materialize(composer, this.modifier);
            ComposeUiNodeHolder.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            // The node group opened here is closed by the endGroup(true) at the end of this
            // branch. Keep the two calls paired.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeUiNode.SetCompositionContext, composer, compositionContext);
            NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insert or when the remembered hash
            // differs, so an unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeReconciler.reconcile(hash, composer, hash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, materialize);
            String valueOf = String.valueOf(this.value);
            // The selection text is compared index by index with the digits of value. A shorter
            // selection yields null at the missing positions.
            String valueOf2 = String.valueOf(this.selection.getText());
            composer.startReplaceableGroup(-1229109201);
            String str = "";
            // The loop runs once per digit of value, so a value like 1234 composes four
            // AnimatedContent slots. A negative value also composes its '-' sign.
            int length = valueOf.length();
            int i2 = 0;
            while (i2 < length) {
                Intrinsics.checkNotNullParameter(valueOf2, "<this>");
                Character ch = i2 >= 0 && i2 < valueOf2.length() ? Character.valueOf(valueOf2.charAt(i2)) : null;
                char charAt = valueOf.charAt(i2);
                Character charAt2 = ch == null || ch.charValue() != charAt ? valueOf.charAt(i2) : valueOf2.charAt(i2);
                composer.startReplaceableGroup(-1229099244);
                Object rememberedValue = composer.rememberedValue();
                // The transition handler is created on first composition of each slot and reused
                // afterwards.
                if (rememberedValue == ComposerKt.Empty) {
                    rememberedValue = new CharacterHandler(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endGroup(false);
                AnimatedContentKt.AnimatedContent(charAt2, null, function1, null, str, null, ComposableLambdas.composableLambda(-1085376841, composer, new CharacterLabel(this.textStyle)), composer, 1597824, 42);
                i2++;
            }
            // Closes the replaceable group started before the loop. It must come before the node
            // group is closed.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
