package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import backend.Backend;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * These are the titles of the three notifications in notifications.json: two donations and one
     * academy notification.
     */
    private static final String[] TITLES = {"شكرا لتبرعك", "دورة جديدة", "وقف جديد"};

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void listsByTypeAndADismissedOneStaysHidden() {
        System.setProperty("sumbulah.data", getClass().getResource("/data/notifications.json").getPath());
        ComposeHost host = openNotifications();
        String screen = host.dump();
        assertTrue(screen, screen.contains("Text \"إشعارات\""));
        for (String title : TITLES) assertTrue(screen, screen.contains("Text \"" + title + "\""));
        // The counts must add up: the 3 under "الكل" are the 2 donation ones plus the 1 academy
        // one.
        assertEquals("3", badge(screen, "الكل"));
        assertEquals("2", badge(screen, "التبرعات"));
        assertEquals("1", badge(screen, "الأكاديمية"));

        host.click("الأكاديمية");
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        // The selected tab's title sits inside a BadgedBox, one line under the Tab node.
        assertTrue(screen, Pattern.compile("Tab \\(selected\\).*\n\\s*BadgedBox\n\\s*Text \"الأكاديمية\"").matcher(screen).find());
        assertTrue(screen, screen.contains("Text \"دورة جديدة\""));
        assertFalse(screen, screen.contains("Text \"شكرا لتبرعك\"") || screen.contains("Text \"وقف جديد\""));

        // Switches back to all first, so the donation notification to dismiss is on screen.
        host.click("الكل");
        ShadowLooper.idleMainLooper();
        // A swipe with false dismisses the notification. The swipe with true below opens it
        // instead.
        host.swipe("شكرا لتبرعك", false);
        ShadowLooper.idleMainLooper();
        screen = host.dump();
        assertFalse(screen, screen.contains("Text \"شكرا لتبرعك\""));
        assertTrue(screen, screen.contains("Text \"وقف جديد\"") && screen.contains("Text \"دورة جديدة\""));
        // Both counts drop by one: 3 to 2, and 2 to 1.
        assertEquals("2", badge(screen, "الكل"));
        assertEquals("1", badge(screen, "التبرعات"));

        // A restart: Koin, the screen models and the activity anew; the backend reads its file again.
        host.dispose();
        GlobalContext.INSTANCE.stopKoin();
        // The data property is still set, so the new app reads the same file.
        RuntimeEnvironment.getApplication().onCreate();
        screen = openNotifications().dump();
        // The dismissal must survive the restart, so it has to be stored, not only held by a
        // screen model.
        assertFalse(screen, screen.contains("Text \"شكرا لتبرعك\""));
        assertTrue(screen, screen.contains("Text \"وقف جديد\"") && screen.contains("Text \"دورة جديدة\""));
        assertEquals("2", badge(screen, "الكل"));
    }

    @Test
    public void aDonationNotificationOpensTheWaqfItNames() {
        System.setProperty("sumbulah.data", getClass().getResource("/data/notifications.json").getPath());
        ComposeHost host = openNotifications();
        host.click("وقف جديد");
        // If the waqf never shows, this returns the screen after 2 s and the assertion below
        // prints it.
        String screen = Waits.screenWith(host, "بناء المسجد");
        assertTrue(screen, screen.contains("Text \"تفاصيل الوقف\"") && screen.contains("Text \"قاعة صلاة\"")
                && screen.contains("Text \"تبرع الآن\"") && !screen.contains("بئر الواحة"));
        host.click("Icon(AutoMirrored.Rounded.ArrowBack)");
        ShadowLooper.idleMainLooper();
        // swiped toward "تبرع", the other notification opens its own waqf
        host.swipe("شكرا لتبرعك", true);
        screen = Waits.screenWith(host, "بئر الواحة");
        assertTrue(screen, screen.contains("Text \"تفاصيل الوقف\"") && !screen.contains("بناء المسجد"));
    }

    /** A waqf added after the app loaded its (empty) list: its notification opens its page, and its form opens there. */
    @Test
    public void aWaqfAddedAfterStartOpensItsDonationForm() {
        // home.json gives the app an empty opportunity list, which the waqf inserted below is not
        // in.
        System.setProperty("sumbulah.data", getClass().getResource("/data/home.json").getPath());
        ComposeHost host = openNotifications();
        Backend.insert("opportunity", List.of((JsonObject) Json.Default.parseToJsonElement("{\"id\": 3, \"title\": \"بئر الواحة\", \"description\": \"حفر بئر\", "
                + "\"goal\": 1000, \"donated_amount\": 500, \"image_path\": [\"well.jpg\"], \"category\": 1, \"location\": \"أدرار\", \"goals\": [\"سقي\"], \"is_complete\": false}")));
        host.click("شكرا لتبرعك");
        Waits.screenWith(host, "بئر الواحة");
        host.click("تبرع الآن");
        ShadowLooper.idleMainLooper();
        // The screen is dumped twice: once for the failure message and once for the check.
        assertTrue(host.dump(), host.dump().contains("PayButton"));
    }

    /** Starts the app and opens the notifications screen with the home bar's bell. */
    private static ComposeHost openNotifications() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeView.hostOf(activity);
        // This relies on the app starting on the home tab, whose bar holds the bell.
        host.click("Icon(Bell)");
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** The count in the badge of the tab titled [tab]. */
    private static String badge(String screen, String tab) {
        // Only the Badge node may sit between the tab's title and its count, and the count must be
        // digits.
        Matcher matcher = Pattern.compile("Text \"" + tab + "\"\n\\s*Badge\n\\s*Text \"(\\d+)\"").matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(1);
    }
}
