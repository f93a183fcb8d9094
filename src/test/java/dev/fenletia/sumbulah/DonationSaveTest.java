package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.domain.DonationReceipt;
import app.donation.DonationScreenModel;
import backend.Backend;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Saving a donation puts a row into table donation and gives the receipt built from it. */
@RunWith(RobolectricTestRunner.class)
public class DonationSaveTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void savesTheDonationAndGivesItsReceipt() throws Exception {
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        DonationScreenModel model = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DonationScreenModel.class), null, null);

        DonationReceipt receipt = save(model, 600, 1L, "أحمد");
        JsonArray rows = Backend.select("donation", "*", List.of(), null, null);
        assertEquals(1, rows.size());
        JsonObject row = (JsonObject) rows.get(0);
        assertEquals("600", row.get("amount").toString());
        assertEquals("\"أحمد\"", row.get("donor").toString());
        assertEquals("1", row.get("opportunityId").toString());
        assertEquals("بئر القرية", receipt.opportunityName);
        assertEquals(Long.parseLong(row.get("id").toString()), receipt.donationId);

        DonationReceipt general = save(model, 300, null, null);
        assertNull(general.opportunityId);
        assertNull(general.opportunityName);
        assertEquals("null", ((JsonObject) Backend.select("donation", "*", List.of(), null, null).get(1)).get("opportunityId").toString());
    }

    private static DonationReceipt save(DonationScreenModel model, long amount, Long opportunityId, String donor) throws Exception {
        return (DonationReceipt) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> model.saveDonation(amount, opportunityId, donor, continuation));
    }
}
