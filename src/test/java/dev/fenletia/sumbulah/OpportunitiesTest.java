package dev.fenletia.sumbulah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The donate tab lists the waqf opportunities with their progress, by category; each opens its details page, which can fail and retry. */
@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void donateTabListsTheOpportunitiesAndTheirDetailsPagesLoadOrRetry() throws InterruptedException {
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        ComposeHost host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("تبرع");
        String screen = waitFor(host, "بئر القرية");
        assertTrue(screen, screen.contains("Text \"50 %\"") && screen.contains("Text \"مدرسة التحفيظ\"") && screen.contains("Text \"10 %\""));
        host.click("تعليم");
        assertFalse(host.dump().contains("بئر القرية"));
        host.click("الكل");

        host.click("بئر القرية");
        screen = waitFor(host, "أهداف المشروع");
        assertTrue(screen, screen.contains("Text \"تفاصيل الوقف\"") && screen.contains("Text \"بئر القرية\"") && screen.contains("Text \"اكمل %50\""));
        assertTrue(screen, screen.contains("Text \"سقي ثلاثمائة أسرة\"") && screen.contains("Text \"ري البساتين\"") && screen.contains("Text \"تبرع الآن\""));

        host.click("Icon(AutoMirrored.Rounded.ArrowBack)");
        List<JsonObject> rows = Backend.drop("opportunity");
        host.click("مدرسة التحفيظ");
        screen = waitFor(host, "إعادة المحاولة");
        assertTrue(screen, screen.contains("إعادة المحاولة") && !screen.contains("أهداف المشروع"));
        Backend.restore("opportunity", rows);
        host.click("إعادة المحاولة");
        screen = waitFor(host, "قسمان جديدان");
        // 10 % funded: the bar's done part is too narrow for its label
        assertTrue(screen, screen.contains("Text \"مدرسة التحفيظ\"") && screen.contains("Text \"متبقي %90\"") && !screen.contains("اكمل"));
    }

    /** The screen once it shows [text] (the page loads off the main thread on a retry). */
    private static String waitFor(ComposeHost host, String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            screen = host.dump();
            Thread.sleep(20);
        }
        return screen;
    }
}
