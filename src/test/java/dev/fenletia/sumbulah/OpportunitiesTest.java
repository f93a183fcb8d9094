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
        String screen = Waits.screenWith(host, "بئر القرية");
        // These are the progress labels of the two waqfs in opportunities.json: 50 % and 10 %.
        assertTrue(screen, screen.contains("Text \"50 %\"") && screen.contains("Text \"مدرسة التحفيظ\"") && screen.contains("Text \"10 %\""));
        // The category filter must hide the well, which is not in that category. The check dumps
        // straight after the click, without waiting.
        host.click("تعليم");
        assertFalse(host.dump().contains("بئر القرية"));
        // Goes back to all so the well can be clicked.
        host.click("الكل");

        host.click("بئر القرية");
        screen = Waits.screenWith(host, "أهداف المشروع");
        // The label puts the percent sign before the number, as "اكمل %50".
        assertTrue(screen, screen.contains("Text \"تفاصيل الوقف\"") && screen.contains("Text \"بئر القرية\"") && screen.contains("Text \"اكمل %50\""));
        assertTrue(screen, screen.contains("Text \"سقي ثلاثمائة أسرة\"") && screen.contains("Text \"ري البساتين\"") && screen.contains("Text \"تبرع الآن\""));

        host.click("Icon(AutoMirrored.Rounded.ArrowBack)");
        // The table is dropped and its rows are kept to put back, so the next details load fails.
        List<JsonObject> rows = Backend.drop("opportunity");
        host.click("مدرسة التحفيظ");
        screen = Waits.screenWith(host, "إعادة المحاولة");
        // The error must replace the page entirely, so no goals section may show.
        assertTrue(screen, screen.contains("إعادة المحاولة") && !screen.contains("أهداف المشروع"));
        // The rows must be back before the retry, or the retry fails again.
        Backend.restore("opportunity", rows);
        host.click("إعادة المحاولة");
        screen = Waits.screenWith(host, "قسمان جديدان");
        // 10 % funded: the bar's done part is too narrow for its label
        assertTrue(screen, screen.contains("Text \"مدرسة التحفيظ\"") && screen.contains("Text \"متبقي %90\"") && !screen.contains("اكمل"));

        // fully funded, and no picture yet: the bar is all done part
        host.click("Icon(AutoMirrored.Rounded.ArrowBack)");
        host.click("سقاية المسجد");
        screen = Waits.screenWith(host, "مبرد ماء");
        // At 100 % nothing remains, so there is no remaining label at all.
        assertTrue(screen, screen.contains("Text \"اكمل %100\"") && !screen.contains("متبقي"));
    }
}
