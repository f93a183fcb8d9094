// Stand-in: the opportunity dialog that academy.ui.PageListContent kind 2 opens (unidentified; only referenced).
package dialog;

public final class OpportunityDisplay {
    public static void display(kotlin.jvm.functions.Function0 onHide, A5.p_2 loadEffect, Object modifier,
            app.domain.Opportunity opportunity, java.util.List opportunities, T.p_2 composer, int changed) {
    }
}
