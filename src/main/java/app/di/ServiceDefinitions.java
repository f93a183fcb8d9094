package app.di;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import B5.Reflection;

import D4.ImageSource;
import D4.SerializerKey;

import F5.AndroidContexts;
import kotlin.reflect.KClass;

import H2.ClientInitializer;
import H2.ConfigInitializer;
import H2.ConverterEntry;
import H2.ConverterMarker;
import H2.RestClient;
import H2.RestClientHolder;
import H2.RestConfig;
import H2.RestConverters;
import H2.RestDefaults;

import P6.Strings;

import R2.ConverterWrapper;

import settings.SharedPreferencesHolder;

import V2.RestOptions;

import android.content.Context;

import b7.Accumulator;

import org.koin.core.parameter.ParametersHolder;

import e6.Lists;

import e7.ThreadLocalElement;

import f5.TypeUtils;

import f6.Factories;
import f6.Lazies;

import org.koin.core.scope.Scope;

import g4.SupabaseClient;
import g4.SupabaseClientBuilder;
import g4.SupabaseClientImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l4.Coil3Plugin;

import o4.SerializerPlugin;

import o5.CollectionUtils;
import o5.EmptyLists;

import q7.KType;

import app.adapter.AdapterBuilder;

import r5.CombinedContext;
import r5.ContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import s4.ContentPlugin;

import x7.TypeConfig;

import y4.PluginKeys;

import kotlinx.serialization.json.Json;

import app.http.client.PluginConfigurator;
import app.http.client.ServiceFactory;

import A7.MultiTypeHolder;

import Q4.PluginDefinition;

import Q6.Durations;

import app.donation.sheet.DeferredListValue;

import K.Fraction;

import S3.SheetValue;

import a.AppIcons;

/**
 * Dispatcher for many unrelated two-argument lambdas. $id selects the body, so ids must stay
 * stable wherever instances are created; for example, AppModule relies on 0 meaning Json.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class ServiceDefinitions implements Function2 {
    public final int $id;

    public ServiceDefinitions(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return Factories.create(new PluginConfigurator(20));
            case 1:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                Context resolveContext = AndroidContexts.androidContext(single2);
                return new SharedPreferencesHolder(resolveContext);
            case 2:
                Scope single3 = (Scope) obj;
                ParametersHolder p = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(p, "it");
                SupabaseClientBuilder builder = new SupabaseClientBuilder();
                // This block keeps the scope, so its Json lookup happens when the HTTP client is
                // configured, not here.
                builder.httpConfigs.add(new HttpConfigBlock(single3, 0));
                // Json is resolved immediately here, so its definition must be available before
                // this client is built.
                builder.engineConfig = new MultiTypeHolder(5, (Json) single3.get(Reflection.factory.getOrCreateKotlinClass(Json.class), null, null));
                builder.install(SerializerKey.INSTANCE, new PluginDefinition(25));
                builder.install(PluginKeys.INSTANCE, new PluginDefinition(25));
                builder.install(ContentPlugin.INSTANCE, new PluginConfigurator(24));
                builder.install(SerializerPlugin.INSTANCE, new PluginDefinition(25));
                // Case 3 requires a Coil3Plugin under the "coil3" key. Without it, creating the
                // image client throws IllegalStateException.
                builder.install(Coil3Plugin.Companion, new PluginDefinition(25));
                return new SupabaseClientImpl((String) CollectionUtils.last(Strings.split("https://app-backend.example", new String[]{"//"})), builder.headers, builder.httpConfigs, builder.debug, Durations.toMillis(builder.timeout), builder.engineConfig);
            case 3:
                Scope single4 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                Context resolveContext2 = AndroidContexts.androidContext(single4);
                AdapterBuilder adapterBuilder = new AdapterBuilder(resolveContext2);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                ArrayList arrayList4 = new ArrayList();
                ArrayList arrayList5 = new ArrayList();
                // The client must have the "coil3" plugin installed
                Object installed = ((SupabaseClientImpl) ((SupabaseClient) single4.get(Reflection.factory.getOrCreateKotlinClass(SupabaseClient.class), null, null))).config.plugins.get("coil3");
                // A plugin of the wrong type is treated the same as a missing one.
                Coil3Plugin coil3Plugin = (Coil3Plugin) (installed instanceof Coil3Plugin ? installed : null);
                if (coil3Plugin == null) {
                    throw new IllegalStateException(("Plugin coil3 not installed or not of type " + Reflection.factory.getOrCreateKotlinClass(Coil3Plugin.class).getSimpleName() + ". Consider installing " + Reflection.factory.getOrCreateKotlinClass(Coil3Plugin.class).getSimpleName() + " within your SupabaseClientBuilder").toString());
                }
                // Both converters go into the fourth list; the other four lists stay empty.
                arrayList4.add(new ConverterEntry(coil3Plugin, 0, Reflection.factory.getOrCreateKotlinClass(ImageSource.class)));
                arrayList4.add(new ConverterEntry(new ConverterWrapper(new ServiceFactory(7)), 0, Reflection.factory.getOrCreateKotlinClass(ConverterMarker.class)));
                adapterBuilder.converters = new RestConverters(AppIcons.toImmutableList(arrayList), AppIcons.toImmutableList(arrayList2), AppIcons.toImmutableList(arrayList3), AppIcons.toImmutableList(arrayList4), AppIcons.toImmutableList(arrayList5));
                RestDefaults restDefaults = new RestDefaults(AppIcons.toImmutableMap((Map) ((RestConfig) adapterBuilder.config).headers));
                // Copy of the builder's options with the collected defaults
                RestOptions options = (RestOptions) adapterBuilder.options;
                // The final argument is the new restDefaults carrying the config headers. Every
                // other option is copied from the builder's options.
                RestOptions restOptions = new RestOptions(options.fileSystem, options.interceptorContext, options.fetcherContext, options.decoderContext, options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, options.placeholderFactory, options.errorFactory, options.fallbackFactory, options.sizeResolver, options.scale, options.precision, restDefaults);
                // converters were assigned above, so the empty fallback is not taken on this path.
                return new RestClientHolder(new RestClient((Context) adapterBuilder.context, restOptions, Lazies.lazy(new ClientInitializer(1, adapterBuilder)), Lazies.lazy(new ConfigInitializer(0)), adapterBuilder.converters != null ? (RestConverters) adapterBuilder.converters : new RestConverters(EmptyLists.Empty, EmptyLists.Empty, EmptyLists.Empty, EmptyLists.Empty, EmptyLists.Empty)));
            case 4:
                SheetValue from = (SheetValue) obj;
                SheetValue sheetValue = (SheetValue) obj2;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(sheetValue, "<unused var>");
                // Start maps to 0.8; any other value maps to about 0.2 (0.19999999f as a float).
                // The second argument is ignored.
                return new Fraction(from == SheetValue.Start ? 0.8f : 0.19999999f);
            case 5:
                Boolean obj3 = (Boolean) obj;
                Element element = (Element) obj2;
                // Passes the accumulator through unchanged and ignores the element.
                return Boolean.valueOf(obj3.booleanValue());
            case 6:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 7:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 8:
                Element element2 = (Element) obj2;
                // Adds one per element, so folding from 0 counts the context's elements.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 9:
                Element element3 = (Element) obj2;
                // Elements that are not thread-local leave the accumulator unchanged. A
                // non-Integer accumulator counts as 1. An accumulator of 0 is replaced by the
                // element itself; otherwise it is incremented, e.g. 1 becomes 2.
                if (element3 instanceof ThreadLocalElement) {
                    Integer num = (Integer) (obj instanceof Integer ? obj : null);
                    int intValue = num != null ? num.intValue() : 1;
                    return intValue == 0 ? element3 : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 10:
                ThreadLocalElement found = (ThreadLocalElement) obj;
                Element element10 = (Element) obj2;
                // Keeps the first thread-local element found and ignores any later ones.
                if (found == null) {
                    found = element10 instanceof ThreadLocalElement ? (ThreadLocalElement) element10 : null;
                }
                return found;
            case 11:
                Accumulator c = (Accumulator) obj;
                Element element4 = (Element) obj2;
                if (element4 instanceof ThreadLocalElement) {
                    ThreadLocalElement threadLocalElement = (ThreadLocalElement) element4;
                    // Each value is stored at the same index as its element, so values[i] pairs
                    // with elements[i].
                    Object value = threadLocalElement.getValue(c.context);
                    // Precondition: values and elements must have a free slot for every
                    // thread-local element in the context.
                    int i = c.size;
                    c.values[i] = value;
                    c.size = i + 1;
                    c.elements[i] = threadLocalElement;
                }
                return c;
            case 12:
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList collected = TypeUtils.collect(TypeConfig.DEFAULT, types, true);
                // If collect returns null, checkNotNull throws NullPointerException here.
                Intrinsics.checkNotNull(collected);
                return TypeUtils.resolve(clazz, collected, new DeferredListValue(2, types));
            case 13:
                KClass clazz2 = (KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList collected2 = TypeUtils.collect(TypeConfig.DEFAULT, types2, true);
                Intrinsics.checkNotNull(collected2);
                // Same as case 12, except a non-null result is wrapped with Lists.wrap and null is
                // returned as is.
                KType resolve = TypeUtils.resolve(clazz2, collected2, new DeferredListValue(3, types2));
                if (resolve != null) {
                    return Lists.wrap(resolve);
                }
                return null;
            case 14:
                String acc = (String) obj;
                Element element5 = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element5, "element");
                // Joins element strings with ", " and adds no leading separator; for example, ""
                // plus A gives "A", then "A, B".
                return acc.length() == 0 ? element5.toString() : acc + ", " + element5;
            default:
                // Context plus: drop any existing element with the same key. The interceptor,
                // found via ContextKey.Key, is then kept outermost.
                CoroutineContext acc2 = (CoroutineContext) obj;
                Element element6 = (Element) obj2;
                CoroutineContext context = element6;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(context, "element");
                CoroutineContext minusKey = acc2.minusKey(element6.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after removing the key, the new element alone is the result.
                if (minusKey != emptyCoroutineContext) {
                    ContextKey contextKey = ContextKey.Key;
                    ContinuationInterceptor continuationInterceptor = minusKey.get(contextKey);
                    if (continuationInterceptor == null) {
                        context = new CombinedContext(element6, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(contextKey);
                        // If the interceptor was the only other element, the result is the
                        // interceptor combined with the new element.
                        if (minusKey2 == emptyCoroutineContext) {
                            context = new CombinedContext(continuationInterceptor, context);
                        } else {
                            CoroutineContext combinedContext = new CombinedContext(element6, minusKey2);
                            context = new CombinedContext(continuationInterceptor, combinedContext);
                        }
                    }
                }
                return context;
        }
    }
}
