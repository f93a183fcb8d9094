package dev.fenletia.sumbulah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    private static final String[] SECTIONS = {"من نحن", "التكوين", "الاستشارات الوقفية", "أبرز المتبرعين"};

    @After
    public void stop() {
        // Koin's global context outlives the test; stopping it lets the next test's activity start
        // a fresh one.
        GlobalContext.INSTANCE.stopKoin();
        // Cleared so later tests read their own data, not the top-donors fixture.
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void showsTheGroupAndItsSectionsAndASectionOpens() throws Exception {
        // Points the app's data at the top-donors fixture, which holds the donor expected first.
        System.setProperty("sumbulah.data", getClass().getResource("/data/top_donors.json").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        host.dump();
        host.click("حول");
        ShadowLooper.idleMainLooper();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"مجموعة المثال\""));
        assertTrue(screen, screen.contains("Text \"مجموعة المثال مختصة في التكوين و الاستشارات الوقفية\""));
        for (String section : SECTIONS) assertTrue(screen, screen.contains("Text \"" + section + "\""));
        // A section's detail stays hidden until that section is opened.
        assertFalse(screen, screen.contains("مرافقة أصحاب الأوقاف"));

        host.click("الاستشارات الوقفية");
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertTrue(screen, screen.contains("Text \"مرافقة أصحاب الأوقاف في إنشاء أوقافهم و تسييرها\""));

        // The top-donors section leads to the top-donors page.
        host.click("أبرز المتبرعين");
        ShadowLooper.idleMainLooper();
        host.click("عرض أبرز المتبرعين");
        // Donors load off the main thread, so this waits for "#1" instead of idling the looper
        // once.
        screen = Waits.screenWith(host, "#1");
        assertTrue(screen, screen.contains("Text \"#1\"") && screen.contains("Text \"أحمد\""));
        // The top-donors page replaces the about tab instead of showing over it.
        assertFalse(screen, screen.contains("Text \"من نحن\""));
    }
}
