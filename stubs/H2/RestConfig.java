// Stand-in: Coil's Extras.Builder under an obfuscated name (its entries as `headers`).
package H2;

import java.util.LinkedHashMap;

public final class RestConfig {
    public final LinkedHashMap headers = new LinkedHashMap();
}
