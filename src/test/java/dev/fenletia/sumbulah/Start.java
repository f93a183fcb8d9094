package dev.fenletia.sumbulah;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): boots MainActivity under Robolectric and prints its screen; with
 * -Dsumbulah.click="a|b" it clicks the texts a, then b, printing the screen after each; a step "label=text" types
 * text into the field labelled label instead.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        System.out.println(host.dump());
        String clicks = System.getProperty("sumbulah.click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            int typed = text.indexOf('=');
            if (typed > 0) {
                host.type(text.substring(0, typed), text.substring(typed + 1));
            } else {
                host.click(text);
            }
            ShadowLooper.idleMainLooper();
            System.out.println("--- after clicking \"" + text + "\"\n" + settled(host));
        }
    }

    /** The screen once what loads off the main thread has arrived (a spinner shows for at most 2 s). */
    private static String settled(ComposeHost host) {
        String screen = host.dump();
        for (int i = 0; i < 100 && screen.contains("CircularProgressIndicator"); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
            ShadowLooper.idleMainLooper();
            screen = host.dump();
        }
        return screen;
    }
}
