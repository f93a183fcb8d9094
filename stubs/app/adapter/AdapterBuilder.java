// Stand-in: Coil's ImageLoader.Builder under a decompiled name: context, default request options, extras, components.
package app.adapter;

import android.content.Context;
import H2.RestConfig;
import H2.RestDefaults;
import V2.RestOptions;
import java.util.Collections;

public final class AdapterBuilder {
    public Object context;
    public Object options = new RestOptions(null, null, null, null, null, null, null, null, null, null, null, null, null,
            new RestDefaults(Collections.emptyMap()));
    public Object config = new RestConfig();
    public Object converters;

    public AdapterBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
