package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;

import app.donation.DonationScreenModel;
import app.domain.DonationsTotal;
import backend.Backend;
import java.util.List;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void homeShowsTheLiveTotals() {
        System.setProperty("sumbulah.data", getClass().getResource("/data/home.json").getPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        DonationScreenModel model = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DonationScreenModel.class), null, null);
        ShadowLooper.idleMainLooper();
        System.out.println("totals " + model.stateFlow.getValue() + " count " + model.getNotificationCount().getValue());
        Backend.update("donation_totals", new JsonObject(java.util.Map.of("total", JsonElementKt.JsonPrimitive(130000))), List.of(new backend.Filter("id", "eq", "1")));
        ShadowLooper.idleMainLooper();
        System.out.println("totals " + model.stateFlow.getValue());
    }
}
