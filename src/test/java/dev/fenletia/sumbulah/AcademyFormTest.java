package dev.fenletia.sumbulah;

import static org.junit.Assert.assertTrue;

import academy.ui.AcademyScreen;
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

/** Pushing AcademyScreen composes the registration form: training type, full name, birth date, phone with its dial code, email, submit. */
@RunWith(RobolectricTestRunner.class)
public class AcademyFormTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theFormComposes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeView.hostOf(activity);
        Navigator.getRoot().push(AcademyScreen.INSTANCE);
        ShadowLooper.idleMainLooper();
        String screen = host.dump();
        System.out.println(screen);
        for (String text : new String[] {"التسجيل في معهد النموذج", "نوع التكوين", "الإسم الكامل", "+213", "تسجيل"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }
}
