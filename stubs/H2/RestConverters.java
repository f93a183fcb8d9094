// Stand-in: Coil's ComponentRegistry under an obfuscated name (interceptors, mappers, keyers, fetchers, decoders).
package H2;

import java.util.List;

public final class RestConverters {
    public final List interceptors, mappers, keyers, fetcherFactories, decoderFactories;

    public RestConverters(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
