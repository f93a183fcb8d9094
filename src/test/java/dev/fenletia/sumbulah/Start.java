package dev.fenletia.sumbulah;

import androidx.compose.ui.node.ComposeHost;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): boots MainActivity under Robolectric and prints its screen; with
 * -Dsumbulah.click="a|b" it clicks the texts a, then b, printing the screen after each; a step "label=text" types
 * text into the field labelled label instead.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the receipts draw their PDFs on a real canvas
public class Start {
    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        System.out.println(host.dump());
        String clicks = System.getProperty("sumbulah.click", "");
        // An empty property gives no steps, whereas splitting "" would give one click on "".
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            int typed = text.indexOf('=');
            // Only an '=' after the first character makes a typing step. A step such as "=x" is
            // clicked as it stands.
            if (typed > 0) {
                // The text is split at the first '=' only, so the typed text may itself contain
                // '='.
                host.type(text.substring(0, typed), text.substring(typed + 1));
            } else {
                host.click(text);
            }
            ShadowLooper.idleMainLooper();
            System.out.println("--- after clicking \"" + text + "\"\n" + settled(host));
        }
        // The receipts drawn on the way stay in target/receipts, to be opened with a PDF viewer.
        File[] receipts = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        for (File receipt : receipts == null ? new File[0] : receipts) {
            File kept = new File("target/receipts", receipt.getName());
            // This path is relative to the working directory the command runs in.
            kept.getParentFile().mkdirs();
            // Existing files are replaced, so a rerun overwrites the receipts of the last one.
            Files.copy(receipt.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.out.println("receipt: " + kept.getAbsolutePath());
        }
    }

    /**
     * The screen once what loads off the main thread has arrived: unchanged for 0.5 s, no spinner and no receipt still
     * being drawn (at most 60 s).
     */
    private static String settled(ComposeHost host) {
        String screen = host.dump();
        // The screen counts as settled after 5 unchanged dumps 100 ms apart, that is 0.5 s. It is
        // capped at 600 rounds, that is 60 s. While something is loading it keeps waiting even
        // when the dump is unchanged.
        for (int i = 0, still = 0; i < 600 && (still < 5 || loading(screen)); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // On interrupt it stops waiting and prints the screen as it is.
                break;
            }
            ShadowLooper.idleMainLooper();
            String next = host.dump();
            still = next.equals(screen) ? still + 1 : 0;
            screen = next;
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // Resetting makes each step report only its own toast.
        ShadowToast.reset();
        return toast == null ? screen : screen + "(toast: \"" + toast + "\")\n";
    }

    private static boolean loading(String screen) {
        // && binds tighter than ||: the screen is loading if there is a spinner, or a save button
        // without the reader yet.
        return screen.contains("CircularProgressIndicator") || screen.contains("حفظ الوصل") && !screen.contains("VerticalPDFReader");
    }
}
