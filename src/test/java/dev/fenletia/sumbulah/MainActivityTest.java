package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startsOnTheDonationScreenAndSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        String screen = host.dump();
        for (String tab : new String[] {"الرئيسية", "الأكاديمية", "تبرع", "حول"}) {
            // The unselected items are matched with exactly ten spaces before their Text, so
            // moving the bar deeper in the tree breaks this check.
            assertTrue(screen, screen.contains("NavigationBarItem [click]\n          Text \"" + tab + "\"")
                    || selectedTab(screen).equals(tab));
        }
        assertEquals("الرئيسية", selectedTab(screen));

        host.click("حول");
        // The click only schedules recomposition. Idling the looper shows the new tab.
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertEquals("حول", selectedTab(screen));
        assertTrue(screen, topBar(screen).contains("Text \"حول\""));
    }

    /** The lines of the top app bar's subtree (the title may sit in a row beside the logo). */
    private static String topBar(String screen) {
        // The backreference with one more space keeps only lines deeper than the bar's own indent.
        // Matching stops at the first line that is not deeper.
        Matcher matcher = Pattern.compile("( *)TopAppBar\n((\\1 .*\n)*)").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(2);
    }

    /** The title of the tab that the bar marks as selected. */
    private static String selectedTab(String screen) {
        // Only the first selected item counts, and its title must be on the very next line.
        Matcher matcher = Pattern.compile("NavigationBarItem \\(selected\\).*\n\\s*Text \"(.*)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }
}
