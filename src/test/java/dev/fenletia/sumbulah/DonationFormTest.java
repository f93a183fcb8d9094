package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Donating from the donate tab: the form on an opportunity saves the donation and shows the payment-success screen. */
@RunWith(RobolectricTestRunner.class)
public class DonationFormTest {
    private ComposeHost host;

    @Before
    public void openTheForm() {
        // The opportunities fixture supplies the opportunity whose remaining amount is 50000.
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("تبرع");
        ShadowLooper.idleMainLooper();
        host.click("تبرع الآن");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void payingSavesTheDonationAndShowsItsSuccess() {
        host.click("600 دج");
        // The empty donor field is found by its empty value.
        host.type("", "أحمد");
        JsonObject row = pay(1);
        assertEquals("600", row.get("amount").toString());
        assertEquals("\"أحمد\"", row.get("donor").toString());
        // The form opened on the first opportunity.
        assertEquals("1", row.get("opportunityId").toString());
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"تم الدفع بنجاح\"") && screen.contains("Text \"600 دج\""));
        assertTrue(screen, screen.contains("Text \"رمز الدفع\"") && screen.contains("Text \"" + row.get("id") + "\""));
        assertTrue(screen, screen.contains("Text \"المتبرع\"") && screen.contains("Text \"أحمد\""));
        assertTrue(screen, screen.contains("Text \"تبرع لـ\"") && screen.contains("Text \"بئر القرية\""));
        assertTrue(screen, screen.contains("Text \"حالة الدفع\"") && screen.contains("Text \"ناجحة\""));
        assertTrue(screen, screen.matches("(?s).*Text \"تاريخ الدفع\"\n\\s*Text \"\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}\".*"));
        host.click("تفاصيل الدفع");
        // Tapping the details header collapses them.
        assertTrue(host.dump(), !host.dump().contains("Text \"رمز الدفع\""));
    }

    /** The form's checks: an amount above what the opportunity lacks, a name with digits or over 32 letters, a cleared name; a general waqf has no opportunity. */
    @Test
    public void theFormsChecks() {
        // 60000 is above the 50000 still lacking, so the error shows and the amount stays 300.
        host.type("300", "60000");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"المبلغ أكبر مما تبقى لهذا الوقف (50000 دج)\""));
        host.type("", "أحمد 2");
        // 33 letters is one over the name's limit of 32, so the input is refused.
        host.type("", "ا".repeat(33));
        assertTrue(host.dump(), !host.dump().contains("أحمد 2") && !host.dump().contains("ااا"));
        // a name typed, then cleared
        host.type("", "أحمد");
        // Clearing the name leaves the donor null.
        host.type("أحمد", "");
        assertTrue(host.dump(), !host.dump().contains("أحمد"));
        // A general waqf sends no opportunity id.
        host.click("وقف عام");
        JsonObject row = pay(1);
        assertEquals("the amount above what is left is not taken", "300", row.get("amount").toString());
        assertEquals("null", row.get("donor").toString());
        assertEquals("null", row.get("opportunityId").toString());
    }

    @Test
    public void aFailedPaymentShowsItsToastAndTheButtonComesBack() {
        // Dropping the table makes saving the donation fail.
        Backend.drop("donation");
        host.click("PayButton");
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null, 2000);
        assertEquals("حدث خطأ أثناء الدفع", ShadowToast.getTextOfLatestToast());
        // The spinner still shows right after the toast; about 2 s later the button comes back.
        assertTrue(host.dump(), host.dump().contains("CircularProgressIndicator"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(host.dump(), !host.dump().contains("CircularProgressIndicator") && host.dump().contains("PayButton [click]"));
    }

    /** Clicks the pay button and waits for the [count]th donation row. */
    private JsonObject pay(int count) {
        host.click("PayButton");
        // The wait's result is not checked; the count assertion below fails with the screen dump.
        Waits.until(() -> Backend.select("donation", "*", List.of(), null, null).size() >= count, 2000);
        JsonArray rows = Backend.select("donation", "*", List.of(), null, null);
        assertEquals(host.dump(), count, rows.size());
        // Waits for the success screen to replace the form.
        Waits.until(() -> !host.dump().contains("PayButton"), 1000);
        return (JsonObject) rows.get(count - 1);
    }
}
