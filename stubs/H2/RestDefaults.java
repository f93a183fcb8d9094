// Stand-in: Coil's Extras under an obfuscated name.
package H2;

import java.util.Map;

public final class RestDefaults {
    public final Map entries;

    public RestDefaults(Map entries) {
        this.entries = entries;
    }
}
