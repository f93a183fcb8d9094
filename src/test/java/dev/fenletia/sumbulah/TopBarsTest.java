package dev.fenletia.sumbulah;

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

/** Each tab's top bar shows the tab's title and its notification count (0 while there are none). */
@RunWith(RobolectricTestRunner.class)
public class TopBarsTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void eachTabShowsItsTitleAndCount() {
        ComposeHost host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Home comes last, so every tab is reached by switching from another one.
        for (String tab : new String[] {"الأكاديمية", "تبرع", "حول", "الرئيسية"}) {
            host.click(tab);
            ShadowLooper.idleMainLooper();
            String screen = host.dump();
            Matcher bar = Pattern.compile("( *)TopAppBar\n((\\1 .*\n)*)").matcher(screen);
            assertTrue(screen, bar.find());
            // No data file is set in this test, and every bar must show the count 0.
            assertTrue(screen, bar.group(2).contains("Text \"" + tab + "\"") && bar.group(2).contains("Text \"0\""));
        }
    }
}
