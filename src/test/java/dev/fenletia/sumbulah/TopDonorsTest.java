package dev.fenletia.sumbulah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import screen.TopDonorsScreen;

@RunWith(RobolectricTestRunner.class)
public class TopDonorsTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void podiumOfTheThreeLargestAndRetryAfterAnError() throws Exception {
        System.setProperty("sumbulah.data", getClass().getResource("/data/top_donors.json").getPath());
        ComposeHost host = openTopDonors();
        // "#1" only shows once the podium has loaded.
        String screen = Waits.screenWith(host, "#1");
        assertPodium(screen);

        // The donors' table is gone: the error shows with its retry; once the table is back, retry shows the podium.
        host.dispose();
        GlobalContext.INSTANCE.stopKoin();
        // Runs the application's onCreate again after stopKoin, as a restart does.
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        host = openApp();
        // The table is dropped before the page is pushed, so its first load fails.
        java.util.List rows = Backend.drop("top_donors");
        Navigator.getRoot().push(TopDonorsScreen.INSTANCE);
        screen = Waits.screenWith(host, "إعادة المحاولة");
        // The error text must name the missing table.
        assertTrue(screen, screen.contains("top_donors"));
        assertFalse(screen, screen.contains("#1"));
        // The rows must be back before the retry, or the retry fails again.
        Backend.restore("top_donors", rows);
        host.click("إعادة المحاولة");
        assertPodium(Waits.screenWith(host, "#1"));
    }

    /** Second, first, third, each with its rank, name (or N/A) and amount; the smallest donor is left out. */
    private static void assertPodium(String screen) {
        // The first three donors by amount are 30000, 18000 and 12000, shown second, first, third.
        // [\s\S]* lets each gap cross lines.
        assertTrue(screen, Pattern.compile(
                "\"#2\"[\\s\\S]*\"يوسف\"[\\s\\S]*\"18000 دج\"[\\s\\S]*\"#1\"[\\s\\S]*\"أحمد\"[\\s\\S]*\"30000 دج\"[\\s\\S]*\"#3\"[\\s\\S]*\"سارة\"[\\s\\S]*\"12000 دج\"")
                .matcher(screen).find());
        // The fourth donor, with 5000, must not show at all.
        assertFalse(screen, screen.contains("ليلى") || screen.contains("5000 دج"));
    }

    private static ComposeHost openApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        host.dump();
        return host;
    }

    /** Starts the app and pushes the top-donors page on the root navigator. */
    private static ComposeHost openTopDonors() {
        ComposeHost host = openApp();
        // The page is pushed directly on the root navigator, with no click to reach it.
        Navigator.getRoot().push(TopDonorsScreen.INSTANCE);
        return host;
    }
}
