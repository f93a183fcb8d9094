package dev.fenletia.sumbulah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import androidx.compose.ui.node.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import cafe.adriel.voyager.navigator.Navigator;
import academy.ui.RegistrationScreen;
import app.domain.AcademyRegistration;
import app.ui.home.academytab.AcademyTypes;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The receipts: drawn as PDFs, previewed in the sheet, saved with the downloads, then the toast. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReceiptTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("sumbulah.data");
    }

    @Test
    public void donationAndRegistrationReceiptsAreSavedWithTheDownloads() throws IOException {
        // This must be registered before the activity is built, so the app's downloads go to this
        // provider and not the shadow resolver.
        Robolectric.setupContentProvider(Downloads.class, MediaStore.AUTHORITY);
        System.setProperty("sumbulah.data", getClass().getResource("/data/opportunities.json").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // A donation made in the form: its success screen's button opens the receipt sheet.
        ComposeHost host = ComposeView.hostOf(activity);
        // Each step waits for its text first, because the screens load off the main thread. "600
        // دج" is an amount button on the form.
        for (String step : new String[] {"تبرع", "تبرع الآن", "600 دج", "PayButton"}) {
            waitFor(() -> host.dump().contains(step), host);
            host.click(step);
        }
        waitFor(() -> host.dump().contains("معاينة وصل الدفع"), host);
        host.click("معاينة وصل الدفع");
        saveAndCheck(activity, "وصل التبرع.pdf", host);
        // The registration's success screen is pushed directly on the root navigator, without
        // going through the form.
        AcademyRegistration registration = new AcademyRegistration(42, AcademyTypes.Normal, "سارة بن علي",
                "sara@example.org", "+213555000111", "2000-05-01", "2025-03-01T10:00:00+01:00");
        // The registration's success screen: its button opens the receipt sheet.
        Navigator.getRoot().push(new RegistrationScreen(registration));
        host.click("معاينة وصل التسجيل");
        saveAndCheck(activity, "وصل التسجيل.pdf", host);
    }

    /** Waits for the shown receipt's PDF, saves it and shares it, then checks the toast, the share and the stored file. */
    private static void saveAndCheck(MainActivity activity, String name, ComposeHost host) throws IOException {
        // This is checked before any wait. The sheet first shows a Text and a Spacer as the
        // shimmer, and waiting would let the PDF finish.
        assertTrue("the shimmer while the PDF is drawn", host.dump().matches("(?s).*ModalBottomSheet\n *Column\n *Text \"[^\n]*\"\n *Spacer\n.*"));
        // The reader node carries the file's name, so this also checks which receipt was drawn.
        waitFor(() -> host.dump().contains("VerticalPDFReader \"" + name + "\""), host);
        host.click("حفظ الوصل");
        waitFor(() -> "Download complete".equals(ShadowToast.getTextOfLatestToast()), host);
        // Resetting lets the second receipt wait for its own toast, not the first one's.
        ShadowToast.reset();
        host.click("مشاركة");
        // Sharing starts a chooser that wraps the send intent.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The name is URI-encoded in the shared URI because it holds Arabic letters, a space and a
        // dot.
        assertEquals("content://dev.fenletia.sumbulah.files/files/" + Uri.encode(name),
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).toString());

        // Only a row whose pending flag is cleared is read, so a save that never finished fails
        // here.
        byte[] pdf = Downloads.read(activity.getContentResolver(), name);
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(1, document.getNumberOfPages());
            PDRectangle box = document.getPage(0).getMediaBox();
            // A4 is about 595 by 842 points, and a tolerance of 1 point is allowed.
            assertEquals(PDRectangle.A4.getWidth(), box.getWidth(), 1);
            assertEquals(PDRectangle.A4.getHeight(), box.getHeight(), 1);
            // At 36 DPI an A4 page is about 298 by 421 pixels, which keeps the loop below small.
            BufferedImage page = new PDFRenderer(document).renderImageWithDPI(0, 36);
            int marked = 0;
            for (int y = 0; y < page.getHeight(); y++) {
                for (int x = 0; x < page.getWidth(); x++) {
                    // The alpha is masked off, so any non-white pixel counts as marked.
                    if ((page.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) marked++;
                }
            }
            // More than 1% of pixels must be marked, for example over 1254 of 298 x 421. A blank
            // page fails.
            assertTrue(name + ": " + marked + " marked pixels", marked > page.getWidth() * page.getHeight() / 100);
        }
    }

    private static void waitFor(BooleanSupplier condition, ComposeHost host) {
        // The dump at the moment of timeout is the failure message.
        assertTrue("timed out:\n" + host.dump(), Waits.until(condition, 30_000));
    }

    /** Android's MediaStore for the Downloads collection: rows with a display name, each with a file. */
    public static final class Downloads extends ContentProvider {
        /**
         * These two lists run in parallel. Row i is stored at index i - 1.
         */
        private final List<String> names = new ArrayList<>();
        private final List<Integer> pending = new ArrayList<>();
        private File dir;

        @Override
        public boolean onCreate() {
            try {
                // Each provider instance gets its own temporary directory, so runs do not share
                // files.
                dir = Files.createTempDirectory("downloads").toFile();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            names.add(values.getAsString(MediaStore.Downloads.DISPLAY_NAME));
            // A missing IS_PENDING is stored as null, and the cursor's getInt reads null as 0, so
            // such a row counts as finished.
            pending.add(values.getAsInteger(MediaStore.Downloads.IS_PENDING));
            // Ids start at 1 and equal the list size right after the add.
            return ContentUris.withAppendedId(uri, names.size());
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Selection and arguments are ignored: the id alone picks the row, and one row is
            // always reported as changed.
            pending.set((int) ContentUris.parseId(uri) - 1, values.getAsInteger(MediaStore.Downloads.IS_PENDING));
            return 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The file is named by the row id. Opening it for writing creates it. Reading it
            // before it is written throws FileNotFoundException.
            File file = new File(dir, String.valueOf(ContentUris.parseId(uri)));
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The column order matters, because read uses indexes 0, 1 and 2. The projection and
            // selection are ignored, so every row is returned.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Downloads._ID, MediaStore.Downloads.DISPLAY_NAME,
                    MediaStore.Downloads.IS_PENDING});
            for (int i = 0; i < names.size(); i++) {
                cursor.addRow(new Object[] {i + 1, names.get(i), pending.get(i)});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every row is reported as a PDF, whatever its URI.
            return "application/pdf";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        /** The bytes of the finished (not pending) download [name]. */
        static byte[] read(ContentResolver resolver, String name) throws IOException {
            Uri downloads = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
            try (Cursor cursor = resolver.query(downloads, null, null, null, null)) {
                while (cursor.moveToNext()) {
                    // With duplicate names, the first finished row wins.
                    if (name.equals(cursor.getString(1)) && cursor.getInt(2) == 0) {
                        try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(downloads, cursor.getLong(0)))) {
                            return in.readAllBytes();
                        }
                    }
                }
            }
            // Thrown as an AssertionError so the test fails and names the missing file.
            throw new AssertionError(name + " is not with the downloads");
        }
    }
}
