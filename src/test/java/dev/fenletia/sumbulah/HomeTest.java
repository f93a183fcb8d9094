package dev.fenletia.sumbulah;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import backend.Filter;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home tab shows the backend's donation totals, live, and the notification count in its bar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Koin's context is global and outlives each test's application, so it is stopped here for the
     * next test to start it again.
     */
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // The data path is a JVM-wide property, and clearing it keeps this file from reaching
        // later tests.
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void homeShowsTheLiveTotalsAndTheBadge() {
        // Set before the activity is built, so the app starts with this file's rows.
        System.setProperty("sumbulah.data", getClass().getResource("/data/home.json").getPath());
        ComposeHost host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        ShadowLooper.idleMainLooper();
        String screen = host.dump();
        // The figures here are a total of 125000, 48 donors and 7 projects.
        assertTrue(screen, figures(screen, "125000", "48", "7"));
        assertTrue(screen, topBar(screen).contains("Text \"2\""));

        // Only the total and the donor count change, so the project count must stay 7.
        Backend.update("donation_totals", new JsonObject(Map.of("total", JsonElementKt.JsonPrimitive(130000),
                "num_donors", JsonElementKt.JsonPrimitive(49))), List.of(new Filter("id", "eq", "1")));
        // Lets the update reach the composition before the next dump.
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertTrue(screen, figures(screen, "130000", "49", "7"));
    }

    /** The lines of the top bar: its node and those indented under it. */
    private static String topBar(String screen) {
        StringBuilder bar = new StringBuilder();
        // A depth of -1 means the bar has not been found yet. With no TopAppBar line the result is
        // empty.
        int depth = -1;
        for (String line : screen.split("\n")) {
            int indent = line.length() - line.stripLeading().length();
            // The bar's own line opens the subtree and is kept. The first later line that is not
            // deeper closes it.
            if (depth < 0 && line.strip().equals("TopAppBar")) depth = indent;
            else if (depth >= 0 && indent <= depth) break;
            if (depth >= 0) bar.append(line).append('\n');
        }
        return bar.toString();
    }

    /** The three stats cards show these figures, each under its title. */
    private static boolean figures(String screen, String total, String donors, String projects) {
        // This pattern closes the title's quote, then needs a Row line, then opens the figure's
        // Text. The (?s) lets .* cross lines, so the three titles must appear in this order.
        String amount = "\"\n\\s*Row\n\\s*Text \"";
        return screen.matches("(?s).*Text \"إجمالي التبرعات" + amount + total + "\"\n.*Text \"المتبرعون" + amount + donors
                + "\"\n.*Text \"المشاريع" + amount + projects + "\"\n.*");
    }
}
