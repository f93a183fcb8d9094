// Stand-in: Coil's KtorNetworkFetcherFactory (over a lazily made network client) under an obfuscated name.
package R2;

import kotlin.jvm.functions.Function0;

public final class ConverterWrapper {
    public final Function0 networkClient;

    public ConverterWrapper(Function0 networkClient) {
        this.networkClient = networkClient;
    }
}
