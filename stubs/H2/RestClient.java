// Stand-in: Coil's RealImageLoader under an obfuscated name: what it was built from.
package H2;

import android.content.Context;
import V2.RestOptions;
import kotlin.Lazy;

public final class RestClient {
    public final Context context;
    public final RestOptions defaults;
    public final Lazy memoryCache, diskCache;
    public final RestConverters components;

    public RestClient(Context context, RestOptions defaults, Lazy memoryCache, Lazy diskCache, RestConverters components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.components = components;
    }
}
