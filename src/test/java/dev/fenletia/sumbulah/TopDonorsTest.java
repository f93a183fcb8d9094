package dev.fenletia.sumbulah;

import static org.junit.Assert.assertTrue;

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
import screen.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class TopDonorsTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void showsThePodium() {
        ComposeHost host = openTopDonors();
        String screen = host.dump();
        System.out.println(screen);
        assertTrue(screen, screen.contains("أبرز المتبرعين"));
    }

    /** Starts the app and pushes the top-donors page on the root navigator. */
    private static ComposeHost openTopDonors() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        host.dump();
        Navigator.getRoot().push(ScreenHost.INSTANCE);
        ShadowLooper.idleMainLooper();
        return host;
    }
}
