// Stand-in for the native part of android.graphics.pdf.PdfDocument, which Robolectric lacks ("document is
// closed!"): a Robolectric shadow, named in robolectric.properties. Each page gets a Canvas over a white Bitmap
// (drawn for real in Robolectric's native graphics mode), SCALE pixels a point; writeTo writes the finished pages
// into a real PDF with Apache PDFBox, one page the size of its PageInfo (in points) showing the page's image.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Replaces PdfDocument's native drawing. Each page is a Canvas over a white bitmap at SCALE pixels
 * per point, and writeTo embeds those bitmaps as full-page images with PDFBox, so the written PDF
 * holds raster pictures rather than the vector content the real class writes.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pixels of the page images per point (2: 144 dpi). */
    public static final int SCALE = 2;

    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> images = new ArrayList<>();
    private PdfDocument.Page current;
    private Bitmap currentImage;
    private boolean closed;
    @RealObject private PdfDocument real;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        checkOpen();
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        // A null info fails here with a NullPointerException, where PdfDocument throws
        // IllegalArgumentException.
        currentImage = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        currentImage.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(currentImage);
        canvas.scale(SCALE, SCALE);
        try {
            Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
            page.setAccessible(true);
            current = page.newInstance(canvas, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        checkOpen();
        // A null page gives IllegalStateException here, where PdfDocument throws
        // IllegalArgumentException.
        if (page == null || page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        images.add(currentImage);
        current = null;
        currentImage = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        checkOpen();
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages.size(); i++) {
                PdfDocument.PageInfo info = pages.get(i);
                PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
                document.addPage(page);
                PDImageXObject image = LosslessFactory.createFromImage(document, toImage(images.get(i)));
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, 0, 0, info.getPageWidth(), info.getPageHeight());
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected void close() {
        if (current != null) {
            throw new IllegalStateException("current page not finished!");
        }
        closed = true;
        images.clear();
        try {
            Field guard = PdfDocument.class.getDeclaredField("mCloseGuard");
            guard.setAccessible(true);
            ((dalvik.system.CloseGuard) guard.get(real)).close();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    private static BufferedImage toImage(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return image;
    }
}
