package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import realtime.ChangeFilterBuilder;

public final class DonationTotalsChangeFilter implements Function1 {
    @Override
    public final Object invoke(Object builder) {
        ChangeFilterBuilder changeFilterBuilder = (ChangeFilterBuilder) builder;
        Intrinsics.checkNotNullParameter(changeFilterBuilder, "$this$postgresChangeFlow");
        // Only changes on the donation_totals table are requested; no other filter is set.
        changeFilterBuilder.table = "donation_totals";
        return Unit.INSTANCE;
    }
}
