package dev.fenletia.sumbulah;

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

/** The academy tab's landing: its card opens the registration form. */
@RunWith(RobolectricTestRunner.class)
public class AcademyLandingTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theCardOpensTheForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        host.click("الأكاديمية");
        ShadowLooper.idleMainLooper();
        String landing = host.dump();
        System.out.println(landing);
        assertTrue(landing, landing.contains("معهد النموذج") && landing.contains("جديد"));
        host.click("سجل الآن في الأكاديمية");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("التسجيل في معهد النموذج") && host.dump().contains("نوع التكوين"));
    }
}
