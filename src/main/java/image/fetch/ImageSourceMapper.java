package image.fetch;

import files.FilePath;

import request.RequestOptions;

import uri.ImageUri;
import uri.Uris;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

/**
 * Turns a source object into an ImageUri. sourceType decides which class obj must be, and a
 * mismatch fails at the cast.
 */
public final class ImageSourceMapper {
    public final int sourceType;

    public ImageSourceMapper(int i) {
        this.sourceType = i;
    }

    public final ImageUri map(Object obj, RequestOptions options) {
        switch (this.sourceType) {
            case 0:
                return Uris.parse(((Uri) obj).toString());
            case 1:
                return Uris.fromFilePath(((File) obj).getPath());
            case 2:
                return Uris.fromFilePath(((FilePath) obj).bytes.asString());
            case 3:
                Context context = options.context;
                int resId = ((Number) obj).intValue();
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return Uris.parse("android.resource://" + context.getPackageName() + "/" + resId);
            // Any other sourceType treats obj as a String.
            default:
                return Uris.parse((String) obj);
        }
    }
}
