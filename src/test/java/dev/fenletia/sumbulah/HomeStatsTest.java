package dev.fenletia.sumbulah;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab shows the donation totals as stats cards: each card's title, then its amount (and unit). */
@RunWith(RobolectricTestRunner.class)
public class HomeStatsTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsTheStatsCards() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = ComposeView.hostOf(activity).dump();
        String amount = "\n\\s*Row\n\\s*Text \"\\d+\"\n";
        assertTrue(screen, screen.matches("(?s).*Text \"إجمالي التبرعات\"" + amount + "\\s*Text \"دج\"\n.*"));
        assertTrue(screen, screen.matches("(?s).*Text \"المتبرعون\"" + amount + ".*"));
        assertTrue(screen, screen.matches("(?s).*Text \"المشاريع\"" + amount + ".*"));
        assertTrue(screen, screen.matches("(?s).*Text \"لماذا سنبلة؟\"\n(\\s*Text \"[^\"]+\"\n){3}.*"));
    }
}
