package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import java.time.LocalDate;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import org.junit.After;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The academy job: the tab's card opens the registration form; a valid one is stored and shown. */
@Ignore("the form joins the build with the top bars' holders (academy.ui.RegisterLambdas)")
@RunWith(RobolectricTestRunner.class)
public class AcademyTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private ComposeHost openForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        host.click("الأكاديمية");
        ShadowLooper.idleMainLooper();
        host.click(CARD_SUBTITLE);
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("التسجيل في معهد النموذج"));
        return host;
    }

    /** Fills the form: full name, birth date through the picker, phone, email. */
    private static void fill(ComposeHost host, String name, String birthDate, String phone, String email) {
        host.type("الإسم الكامل", name);
        host.click("Icon(CalendarTime)");
        host.type(LocalDate.now().toString(), birthDate);
        host.click("تأكيد");
        host.type("0500000000", phone);
        host.type("user@example.org", email);
        ShadowLooper.idleMainLooper();
    }

    private static JsonArray rows() {
        return Backend.select("academy_registration", "*", List.of(), null, null);
    }

    /** Idles the main looper until [text] shows (the submit runs on IO and waits 2 s before the success screen). */
    private static String waitFor(ComposeHost host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        return host.dump();
    }

    @Test
    public void aValidRegistrationIsStoredAndItsSuccessScreenShowsIt() throws Exception {
        ComposeHost host = openForm();
        host.click("نوع التكوين");
        host.click("التكوين المكثف");
        fill(host, "سارة بن علي", "2001-04-12", "555123456", "sara@example.org");
        host.click("تسجيل");

        String screen = waitFor(host, "وصل التسجيل في الأكاديمية");
        assertEquals(1, rows().size());
        JsonElement row = rows().get(0);
        assertEquals("{\"academy_type\":\"Intensive\",\"full_name\":\"سارة بن علي\",\"email\":\"sara@example.org\","
                + "\"phone_number\":\"+213555123456\",\"dob\":\"2001-04-12\"", row.toString().substring(0, row.toString().indexOf(",\"created_at\"")));
        assertTrue(screen, screen.contains("Text \"#1\""));
        assertTrue(screen, screen.contains("Text \"سارة بن علي\""));
        assertTrue(screen, screen.contains("Text \"Intensive\""));
        assertTrue(screen, screen.contains("Text \"ناجحة\""));
        assertTrue(screen, screen.contains("Text \"" + LocalDate.now() + "\""));
        assertTrue(screen, screen.contains("معاينة وصل التسجيل"));
    }

    @Test
    public void eachBadFieldShowsItsErrorAndNothingIsSent() {
        ComposeHost host = openForm();
        String[][] cases = {
            {"", "2001-04-12", "555123456", "sara@example.org", "يرجى إدخال الاسم الكامل."},
            {"سارة", LocalDate.now().plusDays(1).toString(), "555123456", "sara@example.org", "يرجى اختيار تاريخ الميلاد."},
            {"سارة", "2001-04-12", "55512", "sara@example.org", "يرجى إدخال رقم هاتف صالح."},
            {"سارة", "2001-04-12", "555123456", "sara@example", "يرجى إدخال بريد إلكتروني صالح."},
        };
        for (String[] bad : cases) {
            host.type("الإسم الكامل", bad[0]);
            host.click("Icon(CalendarTime)");
            host.type(host.find("DatePicker").getText(), bad[1]);
            host.click("تأكيد");
            host.type(bad[2].isEmpty() ? "0500000000" : "رقم الهاتف", bad[2]);
            host.type("البريد الالكتروني الخاص بك", bad[3]);
            host.click("تسجيل");
            ShadowLooper.idleMainLooper();
            String screen = host.dump();
            assertTrue(screen, screen.contains(bad[4]));
            assertFalse(screen, screen.contains("CircularProgressIndicator"));
            assertEquals(0, rows().size());
        }
    }

    private static final String CARD_SUBTITLE = "سجل الآن في الأكاديمية";
}
