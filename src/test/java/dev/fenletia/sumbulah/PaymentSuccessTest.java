package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import app.donation.DonationSaveCoroutine;
import app.donation.DonationScreenModel;
import backend.Backend;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Saving through DonationSaveCoroutine stores the donation and pushes the payment-success screen with its details. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSuccessTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void savingShowsThePaymentSuccessScreen() throws Exception {
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        ComposeHost host = ComposeView.hostOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        DonationScreenModel model = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DonationScreenModel.class), null, null);
        DonationSaveCoroutine save = new DonationSaveCoroutine(model, (B2.d_2) Navigator.getRoot());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.invoke(600L, 1L, "أحمد", continuation));
        ShadowLooper.idleMainLooper();

        JsonObject row = (JsonObject) Backend.select("donation", "*", List.of(), null, null).get(0);
        assertEquals("600", row.get("amount").toString());
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"تم الدفع بنجاح\"") && screen.contains("Text \"600 دج\""));
        assertTrue(screen, screen.contains("Text \"تفاصيل الدفع\""));
        assertTrue(screen, screen.contains("Text \"رمز الدفع\"") && screen.contains("Text \"" + row.get("id") + "\""));
        assertTrue(screen, screen.contains("Text \"المتبرع\"") && screen.contains("Text \"أحمد\""));
        assertTrue(screen, screen.contains("Text \"تبرع لـ\"") && screen.contains("Text \"بئر القرية\""));
        assertTrue(screen, screen.contains("Text \"حالة الدفع\"") && screen.contains("Text \"ناجحة\""));
        assertTrue(screen, screen.contains("Text \"تاريخ الدفع\"") && screen.contains("Text \"المجموع\""));
        assertTrue(screen, screen.contains("Text \"معاينة وصل الدفع\""));

        assertTrue(screen, screen.matches("(?s).*Text \"تاريخ الدفع\"\n\\s*Text \"\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}\".*"));

        host.click("معاينة وصل الدفع");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("ModalBottomSheet"));

        host.click("تفاصيل الدفع");
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertTrue(screen, !screen.contains("Text \"رمز الدفع\""));
    }
}
