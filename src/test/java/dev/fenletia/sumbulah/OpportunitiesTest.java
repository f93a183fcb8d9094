package dev.fenletia.sumbulah;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.ComposeHost;
import app.domain.Opportunity;
import app.donation.DonationScreenModel;
import app.donors.ui.ErrorState;
import app.donors.ui.SuccessState;
import app.ui.screens.PageRepository;
import backend.Backend;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The donate tab lists the waqf opportunities with their progress; one opens its details page. */
@RunWith(RobolectricTestRunner.class)
public class OpportunitiesTest {
    private ComposeHost host;

    @Before
    public void start() {
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        host.click("تبرع");
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void donateTabListsTheOpportunitiesAndOneOpens() {
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"بئر القرية\"") && screen.contains("Text \"50 %\""));
        assertTrue(screen, screen.contains("Text \"مدرسة التحفيظ\"") && screen.contains("Text \"10 %\""));
        assertTrue(screen, screen.contains("AsyncImage \"wells/1.jpg\""));
        host.click("تعليم");
        screen = host.dump();
        assertFalse(screen, screen.contains("بئر القرية"));
        host.click("الكل");

        host.click("بئر القرية");
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertTrue(screen, screen.contains("تفاصيل الوقف"));
    }

    @Test
    public void theDetailsPageLoadsOneOpportunityAndFailsWithoutItsTable() throws Exception {
        DonationScreenModel model = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DonationScreenModel.class), null, null);
        PageRepository page = new PageRepository(model);
        fetch(page, 1);
        assertEquals("بئر القرية", ((Opportunity) ((SuccessState) page.getState().getValue()).data).title);

        List<JsonObject> rows = Backend.drop("opportunity");
        fetch(page, 1);
        assertTrue(page.getState().getValue() instanceof ErrorState);
        Backend.restore("opportunity", rows);
        fetch(page, 2);
        assertEquals("مدرسة التحفيظ", ((Opportunity) ((SuccessState) page.getState().getValue()).data).title);
    }

    private static void fetch(PageRepository page, long id) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> page.fetch(id, continuation));
    }
}
