package dev.fenletia.sumbulah;

import androidx.compose.ui.node.ComposeHost;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowLooper;

/** Waiting for what the app loads off the main thread: the main looper runs while the test waits. */
final class Waits {
    private Waits() {
    }

    /** Whether [condition] came to hold within [millis]. */
    static boolean until(BooleanSupplier condition, long millis) {
        // The deadline is in wall time. A condition that already holds returns true at once, even
        // when millis is 0.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // Each round runs the main looper, so results posted there from other threads are
            // delivered.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than ending the wait quietly.
                throw new AssertionError(e);
            }
        }
        return true;
    }

    /** The screen once it shows [text] (or as it is after 2 s). */
    static String screenWith(ComposeHost host, String text) {
        // A timeout is ignored here. The caller's assertion fails with the screen that is
        // returned.
        until(() -> host.dump().contains(text), 2000);
        return host.dump();
    }
}
