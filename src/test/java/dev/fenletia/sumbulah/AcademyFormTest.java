package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import academy.ui.RegistrationEntry;
import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import cafe.adriel.voyager.navigator.Navigator;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Academy registration: the tab's card opens the form; a valid one is stored and shown on the success screen; bad fields are refused. */
@RunWith(RobolectricTestRunner.class)
public class AcademyFormTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aRegistrationIsStoredAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        host.click("الأكاديمية");
        ShadowLooper.idleMainLooper();
        String landing = host.dump();
        // The academy tab's own button shows disabled on the landing page.
        assertTrue(landing, landing.matches("(?s).*Button \\(disabled\\)\n\\s*Row\n\\s*Text \"الأكاديمية\".*"));
        host.click("سجل الآن في الأكاديمية");
        ShadowLooper.idleMainLooper();
        // the training type's menu: another type than the preset sets the total
        host.click("التكوين العادي");
        host.click("التكوين المكثف");
        String form = host.dump();
        // Picking the intensive type sets the total to 8000 and leaves no 5000 anywhere.
        assertTrue(form, form.contains("Text \"الإجمالي\"\n          Text \"8000 دج\"") && !form.contains("5000 دج"));
        host.type("الإسم الكامل", "سارة بن علي");
        // Fields are found by their placeholder while empty.
        host.type("0500000000", "555123456");
        host.type("user@example.org", "sara@example.org");
        host.click("Icon(CalendarTime)");
        host.type("DatePicker", "2000-05-01");
        host.click("تأكيد");
        // another user registers right after this one: the success screen still shows this one's registration
        Backend.listen("academy_registration", change -> {
            if (change.getRecord().get("id").toString().equals("1")) {
                Map<String, JsonElement> other = new HashMap<>(change.getRecord());
                other.remove("id");
                other.put("full_name", JsonElementKt.JsonPrimitive("مستخدم آخر"));
                Backend.insert("academy_registration", List.of(new JsonObject(other)));
            }
            return Unit.INSTANCE;
        });
        host.click("تسجيل");
        // Saving is asynchronous; waits up to 10 s for the row.
        assertTrue(Waits.until(() -> registrations().size() > 0, 10_000));
        String row = registrations().get(0).toString();
        // The typed 555123456 is stored with the +213 prefix, as +213555123456.
        assertTrue(row, row.contains("\"full_name\":\"سارة بن علي\"") && row.contains("\"phone_number\":\"+213555123456\"")
                && row.contains("\"email\":\"sara@example.org\"") && row.contains("\"academy_type\":\"Intensive\"")
                && row.contains("\"dob\":\"2000-05-01\"") && row.contains("\"id\":1"));
        // 2 s later the success screen shows the stored registration.
        assertTrue(Waits.until(() -> host.dump().contains("وصل التسجيل في الأكاديمية"), 10_000));
        String done = host.dump();
        assertTrue(done, done.contains("Text \"#1\"") && done.contains("Text \"سارة بن علي\"") && !done.contains("مستخدم آخر") && done.contains("8000 دج") && done.contains("Text \"Intensive\""));
    }

    /** The checks: each bad field shows its error and nothing is sent; a failed store shows a toast. */
    @Test
    public void eachBadFieldShowsItsErrorAndNothingIsSent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        // Opens the form directly, skipping the tab.
        Navigator.getRoot().push(RegistrationEntry.INSTANCE);
        ShadowLooper.idleMainLooper();
        String[][] cases = {
            {"", "555123456", "sara@example.org", "يرجى إدخال الاسم الكامل."},
            {"سارة", "55512", "sara@example.org", "يرجى إدخال رقم هاتف صالح."},
            {"سارة", "555123456", "sara@example", "يرجى إدخال بريد إلكتروني صالح."},
            {"سارة", "555123456", "sara@example.org", "يرجى اختيار تاريخ الميلاد."},
        };
        // A field is found by its placeholder while empty, then by its value.
        String phone = "0500000000";
        String email = "user@example.org";
        // Each row fixes the previous row's bad field, so only one field is bad at a time.
        for (String[] bad : cases) {
            host.type("الإسم الكامل", bad[0]);
            host.type(phone, bad[1]);
            // Once filled, a field is found by its value, so the current value is tracked.
            phone = bad[1];
            host.type(email, bad[2]);
            email = bad[2];
            if (bad[3].contains("الميلاد")) {
                // a birth date in the future, picked in the date dialog
                host.click("Icon(CalendarTime)");
                // Tomorrow's date is in the future on any day the test runs.
                host.type("DatePicker", LocalDate.now().plusDays(1).toString());
                host.click("تأكيد");
            }
            host.click("تسجيل");
            ShadowLooper.idleMainLooper();
            String screen = host.dump();
            assertTrue(screen, screen.contains(bad[3]));
            // A refused form must send nothing.
            assertTrue(screen, registrations().size() == 0);
        }
        // a valid form that the server fails to store: a toast says so and the form stays
        host.click("Icon(CalendarTime)");
        host.type("DatePicker", "2000-05-01");
        host.click("تأكيد");
        // Dropping the table makes the store fail on a form that is otherwise valid.
        Backend.drop("academy_registration");
        host.click("تسجيل");
        assertTrue(Waits.until(() -> ShadowToast.getTextOfLatestToast() != null, 5000));
        assertEquals("حدث خطأ أثناء التسجيل", ShadowToast.getTextOfLatestToast());
        // The form stays and no success screen appears.
        assertTrue(host.dump(), host.dump().contains("تسجيل") && !host.dump().contains("وصل التسجيل في الأكاديمية"));
    }

    private static JsonArray registrations() {
        return Backend.select("academy_registration", "*", List.of(), null, null);
    }
}
