package app.donation;

import app.domain.RegionRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.ContentTypes;
import http.HttpMethod;
import httpext.HttpMessageUtils;
import jvm.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.client.request.HttpRequestBuilder;
import requestext.RequestHeaders;
import settings.RegionSettings;
import io.ktor.util.reflect.TypeInfo;

/**
 * Configures a JSON POST that carries a RegionRequest and the x-region header. Both kinds build
 * the same request.
 */
public final class RegionHeaderConfigurer implements Function1 {
    public final int kind;
    public final RegionSettings settings;
    public final String donor;
    public final long amount;
    public final Long opportunityId;

    public RegionHeaderConfigurer(final RegionSettings settings, final String donor, final long amount, final Long opportunityId, final int kind) {
        this.kind = kind;
        this.settings = settings;
        this.donor = donor;
        this.amount = amount;
        this.opportunityId = opportunityId;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            case 0: {
                final HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                builder.setMethod(HttpMethod.Post);
                HttpMessageUtils.contentType(builder, ContentTypes.JSON);
                final long amount = this.amount;
                final Long opportunityId = this.opportunityId;
                final String donor = this.donor;
                // The opportunityId may be null and is passed through as is.
                final RegionRequest body = new RegionRequest(donor, amount, opportunityId);
                KType serializer = null;
                builder.setBody(body);
                final KClass bodyClass = Reflection.factory.getOrCreateKotlinClass(RegionRequest.class);
                // If the type lookup throws, the type info carries only the class, with a null
                // type.
                try {
                    serializer = Reflection.typeOf(RegionRequest.class);
                } catch (Throwable ignored) {
                }
                builder.setBodyType(new TypeInfo(bodyClass, serializer));
                // The header value is read from settings each time a request is configured, not
                // when this object is built.
                RequestHeaders.header(builder, "x-region", this.settings.region);
                return Unit.INSTANCE;
            }
            default: {
                final HttpRequestBuilder builder = (HttpRequestBuilder) arg;
                builder.setMethod(HttpMethod.Post);
                HttpMessageUtils.contentType(builder, ContentTypes.JSON);
                final long amount = this.amount;
                final Long opportunityId = this.opportunityId;
                final String donor = this.donor;
                final RegionRequest body = new RegionRequest(donor, amount, opportunityId);
                KType serializer = null;
                builder.setBody(body);
                final KClass bodyClass = Reflection.factory.getOrCreateKotlinClass(RegionRequest.class);
                try {
                    serializer = Reflection.typeOf(RegionRequest.class);
                } catch (Throwable ignored) {
                }
                builder.setBodyType(new TypeInfo(bodyClass, serializer));
                RequestHeaders.header(builder, "x-region", this.settings.region);
                return Unit.INSTANCE;
            }
        }
    }
}
