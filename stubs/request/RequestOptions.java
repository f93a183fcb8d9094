// Stand-in: Coil 3's coil3.request.Options under a decompiled name (its context).
package request;

import android.content.Context;

public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
