// Stand-in: Coil's ImageRequest.Defaults under an obfuscated name (its fields as the copy in ServiceDefinitions reads them).
package V2;

import H2.RestDefaults;

public final class RestOptions {
    public final Object fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy,
            networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision;
    public final RestDefaults extras;

    public RestOptions(Object fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Object placeholderFactory,
            Object errorFactory, Object fallbackFactory, Object sizeResolver, Object scale, Object precision, RestDefaults extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
