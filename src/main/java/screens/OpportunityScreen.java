package screens;

/** The donation form's opportunity picker under the name ScreenContent calls it by: shared.OpportunityComponents.Sheet. */
public final class OpportunityScreen {
    public static void Content(app.domain.Opportunity selected, collections.OpportunityList opportunities, kotlin.jvm.functions.Function1 onSelect,
            ui.Modifier modifier, kotlin.jvm.functions.Function3 itemContent, runtime.Composer composer, int changed) {
        shared.OpportunityComponents.Sheet(selected, opportunities, onSelect, modifier, itemContent, composer, changed);
    }
}
