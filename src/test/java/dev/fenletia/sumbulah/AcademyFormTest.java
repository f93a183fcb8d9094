package dev.fenletia.sumbulah;

import static org.junit.Assert.assertTrue;

import academy.ui.AcademyScreen;
import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import cafe.adriel.voyager.navigator.Navigator;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Pushing AcademyScreen composes the registration form: training type, full name, birth date, phone with its dial code, email, submit. */
@RunWith(RobolectricTestRunner.class)
public class AcademyFormTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theFormComposes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        Navigator.getRoot().push(AcademyScreen.INSTANCE);
        ShadowLooper.idleMainLooper();
        String screen = host.dump();
        System.out.println(screen);
        for (String text : new String[] {"التسجيل في معهد النموذج", "نوع التكوين", "الإسم الكامل", "+213", "تسجيل"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }

        // Submit: RegistrationModel.submit inserts the row into academy_registration (dial code + phone).
        host.type("الإسم الكامل", "سارة بن علي");
        host.type("0500000000", "555123456");
        host.type("user@example.org", "sara@example.org");
        host.click("تسجيل");
        kotlinx.serialization.json.JsonArray rows = null;
        for (int i = 0; i < 100; i++) {
            rows = backend.Backend.select("academy_registration", "*", java.util.List.of(), null, null);
            if (rows.size() > 0) break;
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(host.dump(), rows.size() == 1);
        String row = rows.get(0).toString();
        System.out.println(row);
        assertTrue(row, row.contains("\"full_name\":\"سارة بن علي\"") && row.contains("\"phone_number\":\"+213555123456\"")
                && row.contains("\"email\":\"sara@example.org\"") && row.contains("\"academy_type\":\"Normal\""));
    }

    /** The checks: each bad field shows its error and nothing is sent (the birth date is checked in AcademyTest, still ignored). */
    @Test
    public void eachBadFieldShowsItsErrorAndNothingIsSent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        Navigator.getRoot().push(AcademyScreen.INSTANCE);
        ShadowLooper.idleMainLooper();
        String[][] cases = {
            {"", "555123456", "sara@example.org", "يرجى إدخال الاسم الكامل."},
            {"سارة", "55512", "sara@example.org", "يرجى إدخال رقم هاتف صالح."},
            {"سارة", "555123456", "sara@example", "يرجى إدخال بريد إلكتروني صالح."},
        };
        // A field is found by its placeholder while empty, then by its value.
        String phone = "0500000000";
        String email = "user@example.org";
        for (String[] bad : cases) {
            host.type("الإسم الكامل", bad[0]);
            host.type(phone, bad[1]);
            phone = bad[1];
            host.type(email, bad[2]);
            email = bad[2];
            host.click("تسجيل");
            ShadowLooper.idleMainLooper();
            String screen = host.dump();
            assertTrue(screen, screen.contains(bad[3]));
            assertTrue(screen, backend.Backend.select("academy_registration", "*", java.util.List.of(), null, null).size() == 0);
        }
    }
}
