package app.donation;

import app.compose.ui.ScaffoldKt;
import app.lazylist2.LocalViewModel;
import app.lazylist2.ViewModel;
import app.layout.CommonHelpers;
import composable.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenEntry;
import runtime.Composer;

/**
 * Screen entry for one donation. Date is required, while donor, opportunityId and opportunityName
 * may be null.
 */
public final class DonationItem implements ScreenEntry {
    public final String donor;
    public final long amount;
    public final String date;
    public final long donationId;
    public final Long opportunityId;
    public final String opportunityName;
    public final String key;

    public DonationItem(String donor, long amount, String date,
            long donationId, Long opportunityId, String opportunityName) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.donor = donor;
        this.amount = amount;
        this.date = date;
        this.donationId = donationId;
        this.opportunityId = opportunityId;
        this.opportunityName = opportunityName;

        // Assigned last because createScreenId receives this, and every other field is already set
        // by then.
        this.key = CommonHelpers.createScreenId(this);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public final void Content(Composer composer) {
        // Every path must reach the end(false) below so the group stays balanced.
        composer.startReplaceGroup(939982967);
        ViewModel viewModel = (ViewModel) LocalViewModel.current(LocalViewModel.local, composer);
        // The composableLambda keys stay fixed so the top bar and body keep their state across
        // recompositions.
        ScaffoldKt.Scaffold(
                null,
                ComposableLambdas.composableLambda(-1175080653, composer,
                        new PaymentTopBar(viewModel, 0)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(214832008, composer,
                        new PaymentScreenContent(this, 1)),
                composer,
                805306416,
                509);
        composer.end(false);
    }

}
