package app.http.client;

import coil3.ImageLoader;

import android.content.Context;

import app.donation.DonationScreenModel;

import app.layout.CommonHelpers;

import cache.CacheConfig;

import charsets.Charsets;

import collections.CollectionUtils;
import collections.MapUtils;

import content.ContentConfig;
import content.ContentEntry;
import content.ReceiveHandler;
import content.SendHandler;

import definitions.BeanDefinition;
import org.koin.core.definition.Kind;

import app.di.ContextDefinitions;
import app.di.RepositoryDefinitions;
import app.di.ServiceDefinitions;

import engine.EngineConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import images.Image;

import instances.FactoryInstance;
import instances.InstanceFactory;
import instances.SingleInstance;

import json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import kotlin.Lazy;
import lang.Pair;
import kotlin.Unit;

import logging.ContentPlugin;
import logging.DefaultLogger;
import logging.Flags;
import logging.LogLevel;
import logging.LogSink;
import logging.Loggers;
import logging.LoggingHooks;
import logging.Setup;

import logs.Logger;

import math.MathUtils;

import modules.Module;

import names.ClassNames;

import screen.TopDonorsScreenModel;

import phases.AttributeKey;

import pipelines.Pipeline;

import platform.HookKey;

import pluginapi.Hook;
import pluginapi.HookInstance;
import pluginapi.Hooks;
import pluginapi.PluginBuilder;

import plugins.CharsetConfig;
import plugins.CharsetHeader;
import plugins.CharsetSend;
import plugins.ClientPlugins;
import plugins.ConfigBase;
import plugins.ExceptionHandlerBlock;
import plugins.ExpectSuccessBlock;
import plugins.LoggingKeys;
import plugins.RequestBlock;
import plugins.RequestTimeoutBlock;
import plugins.ResponseBlock;
import plugins.ResponseValidator;
import plugins.SomePlugin;
import plugins.TimeoutConfig;
import plugins.ValidatorBlock;
import plugins.WeightComparator;

import g4.SupabaseClient;

import org.koin.core.qualifier.Qualifier;

import kotlin.reflect.KClass;

import registry.ScopeRegistry;

import settings.PreferencesHolder;
import settings.SharedPreferencesHolder;

import requests.HttpClientKeys;

import org.koin.core.scope.Scope;

import academy.data.AcademyRepository;

import semantics.SemanticsScope;

import sendhooks.SendHookConfig;
import sendhooks.SendHooks;

import sequences.SequenceSource;

import app.di.AppContext;

import academy.ui.RegistrationModel;

import preferences.PreferencesStore;

import text.TextBuilder;
import text.TextResult;

import transform.ClientKeys;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds many unrelated configuration lambdas in one class, and kind picks the branch. Each branch
 * casts its argument to its own type, so pairing a kind with the wrong argument fails with
 * ClassCastException. Branches return Unit unless they build a value.
 */
public final class PluginConfigurator implements Function1 {
    public final int kind;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        boolean isNull;
        Qualifier qualifier = ScopeRegistry.rootQualifier;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ClientScope clientScope = (ClientScope) obj;
                Intrinsics.checkNotNullParameter(clientScope, "$this$install");
                Logger logger = LoggingKeys.logger;
                // Adds one interceptor at the render phase of the request pipeline and two at the
                // parse phase of the client pipeline.
                clientScope.requestPipeline.intercept(ClientKeys.render, new PluginInstaller(3, null, 1));
                RequestTimeoutBlock requestTimeoutBlock = new RequestTimeoutBlock(clientScope, null);
                Pipeline pipeline = clientScope.pipeline;
                AttributeKey attributeKey = HttpClientKeys.parse;
                // Both handlers sit on the same parse phase and are added in this order. Swapping
                // these two lines changes which one is registered first.
                pipeline.intercept(attributeKey, requestTimeoutBlock);
                pipeline.intercept(attributeKey, new PluginInstaller(3, null, 2));
                return unit2;
            case 1:
                // Kinds 1 to 3, 7 and 16 only reject a null receiver and change nothing. Kind 4
                // only casts and does not check for null.
                Intrinsics.checkNotNullParameter((EngineConfig) obj, "<this>");
                return unit2;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit2;
            case 3:
                Intrinsics.checkNotNullParameter((HttpClientConfig) obj, "<this>");
                return unit2;
            case 4:
                Scope scope = (Scope) obj;
                return unit2;
            case 5:
                // Returns the argument unchanged, only cast to Image, so a null argument passes
                // through.
                return (Image) obj;
            case 6:
                TextBuilder textBuilder = (TextBuilder) obj;
                Intrinsics.checkNotNullParameter(textBuilder, "<this>");
                // Clients built from this configuration follow no redirects, keep no cookies and
                // have the success check on.
                textBuilder.followRedirects = false;
                textBuilder.useCookies = false;
                textBuilder.expectSuccess = true;
                return unit2;
            case 7:
                Intrinsics.checkNotNullParameter((TextResult) obj, "it");
                return unit2;
            case 8:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                pluginBuilder.on(ClientPlugins.requestHook, new RequestBlock(3, null));
                pluginBuilder.on(ClientPlugins.responseHook, new ResponseBlock(2, null));
                return unit2;
            case 9:
                ResponseValidator responseValidator = (ResponseValidator) obj;
                Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");
                // The built-in success check is switched off, so the validator added below is the
                // only status check this branch sets up.
                responseValidator.expectSuccess = false;
                ArrayList arrayList = responseValidator.validators;
                ValidatorBlock validatorBlock = new ValidatorBlock(2, null);
                arrayList.add(validatorBlock);
                return unit2;
            case 10:
                PluginBuilder pluginBuilder2 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                ((ConfigBase) pluginBuilder2.config).getClass();
                Pipeline pipeline2 = pluginBuilder2.client.receivePipeline;
                AttributeKey attributeKey2 = HttpClientKeys.receive;
                pipeline2.intercept(attributeKey2, new PluginInstaller(3, null, 3));
                return unit2;
            case 11:
                PluginBuilder pluginBuilder3 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder3, "$this$createClientPlugin");
                ResponseValidator responseValidator2 = (ResponseValidator) pluginBuilder3.config;
                // Validators and exception handlers are read once, when the plugin is built, and
                // are handed to the hooks as lists.
                List list = CollectionUtils.toList(responseValidator2.validators);
                List list2 = CollectionUtils.toList(responseValidator2.exceptionHandlers);
                boolean expectSuccess = responseValidator2.expectSuccess;
                pluginBuilder3.on(Hooks.onSetup, new ExpectSuccessBlock(expectSuccess, null));
                pluginBuilder3.on(Hooks.onRequest, new ClientHookBlock(list, null, 3));
                // One handler list serves both error hooks. The last argument tells the block
                // which hook it runs in.
                pluginBuilder3.on(ClientPlugins.callErrorHook, new ExceptionHandlerBlock(list2, null, 0));
                pluginBuilder3.on(ClientPlugins.requestErrorHook, new ExceptionHandlerBlock(list2, null, 1));
                return unit2;
            case 12:
                PluginBuilder pluginBuilder4 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder4, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) pluginBuilder4.config;
                List sortedQualities = CollectionUtils.sortedWith(MapUtils.toList(charsetConfig.qualities), new WeightComparator(1));
                Iterable<Charset> iterable = charsetConfig.registered;
                // Keeps registered charsets without an explicit quality. Those with one are
                // written later with their q value, so no name is listed twice.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    Charset charset = (Charset) obj2;
                    if (!charsetConfig.qualities.containsKey(charset)) {
                        arrayList2.add(obj2);
                    }
                }
                List sortedCharsets = CollectionUtils.sortedWith(arrayList2, new WeightComparator(0));
                // Header layout: unweighted charsets first, then weighted ones as name;q=value,
                // all comma separated. For example, unweighted UTF-8 plus ISO-8859-1 at 0.456
                // gives "UTF-8,ISO-8859-1;q=0.46".
                StringBuilder sb = new StringBuilder();
                Iterator it = sortedCharsets.iterator();
                while (it.hasNext()) {
                    Charset charset2 = (Charset) it.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(CommonHelpers.nameOf(charset2));
                }
                Iterator it2 = sortedQualities.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    Charset charset3 = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d2 = floatValue;
                    // A quality outside 0 to 1 throws IllegalStateException while the plugin is
                    // being built. NaN throws too, since both comparisons fail for it.
                    if (!(0.0d <= d2 && d2 <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // q is rounded to two decimals: 0.456 * 100 rounds to 46, which gives 0.46.
                    sb.append(CommonHelpers.nameOf(charset3) + ";q=" + (MathUtils.roundToInt(floatValue * ((float) 100)) / 100.0d));
                }
                // With nothing registered and no qualities, the header is only the fallback
                // charset's name.
                if (sb.length() == 0) {
                    sb.append(CommonHelpers.nameOf(charsetConfig.fallback));
                }
                String header = sb.toString();
                Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
                // The request charset is the first unweighted charset, else the first weighted
                // one, else Charsets.defaultCharset. The fallback charset is not considered here.
                Charset charset4 = (Charset) CollectionUtils.firstOrNull(sortedCharsets);
                if (charset4 == null) {
                    Pair pair2 = (Pair) CollectionUtils.firstOrNull(sortedQualities);
                    charset4 = pair2 != null ? (Charset) pair2.first : null;
                    if (charset4 == null) {
                        charset4 = Charsets.defaultCharset;
                    }
                }
                pluginBuilder4.on(ClientPlugins.renderHook, new CharsetHeader(header, charset4, null));
                CharsetSend charsetSend = new CharsetSend(charsetConfig.fallback, null);
                pluginBuilder4.on(Hooks.onResponse, charsetSend);
                return unit2;
            case 13:
                PluginBuilder pluginBuilder5 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder5, "$this$createClientPlugin");
                ((SomePlugin) pluginBuilder5.config).getClass();
                pluginBuilder5.on(Hooks.onRequest, new ClientHookBlock(pluginBuilder5, null, 4));
                return unit2;
            case 14:
                PluginBuilder pluginBuilder6 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder6, "$this$createClientPlugin");
                pluginBuilder6.on(ClientPlugins.sendHook, new ClientHookBlock(pluginBuilder6, null, 5));
                return unit2;
            case 15:
                PluginBuilder pluginBuilder7 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder7, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) pluginBuilder7.config;
                // Timeouts are boxed Longs and may be null. They are read once, here, when the
                // plugin is built.
                Long requestTimeout = timeoutConfig.requestTimeout;
                Long connectTimeout = timeoutConfig.connectTimeout;
                Long socketTimeout = timeoutConfig.socketTimeout;
                pluginBuilder7.on(Hooks.onRequest, new RequestTimeoutBlock(requestTimeout, connectTimeout, socketTimeout, null));
                return unit2;
            case 16:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return unit2;
            case 17:
                PluginBuilder pluginBuilder8 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder8, "$this$createClientPlugin");
                ContentConfig config2 = (ContentConfig) pluginBuilder8.config;
                // The send and receive handlers get the same items list and keys set.
                ArrayList arrayList3 = config2.items;
                Set set = config2.keys;
                SendHandler sendHandler = new SendHandler(pluginBuilder8, arrayList3, set, null);
                pluginBuilder8.on(Hooks.onSend, sendHandler);
                ReceiveHandler receiveHandler = new ReceiveHandler(pluginBuilder8, arrayList3, set, null);
                pluginBuilder8.on(Hooks.onResponse, receiveHandler);
                return unit2;
            case 18:
                ContentEntry contentEntry = (ContentEntry) obj;
                Intrinsics.checkNotNullParameter(contentEntry, "it");
                // Maps an entry to the text of its value, so a null value throws
                // NullPointerException.
                return contentEntry.value.toString();
            case 19:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Module module = new Module(false);
                // The module holds one AppContext singleton built around the given context, under
                // the root qualifier.
                ContextDefinitions definition = new ContextDefinitions(context, 0);
                Kind kind = Kind.Singleton;
                ReflectionFactory reflectionFactory = Reflection.factory;
                KClass clazz = reflectionFactory.classOf(AppContext.class);
                BeanDefinition bean = new BeanDefinition(qualifier, clazz, definition, kind);
                SingleInstance instance = new SingleInstance(bean);
                module.register(instance);
                // Eager instances are created when the container starts rather than on first
                // lookup. Only created-at-start modules record them.
                if (module.createdAtStart) {
                    module.markEager(instance);
                }
                return module;
            case 20:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.ignoreUnknownKeys = true;
                return unit2;
            case 21:
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ServiceDefinitions definition2 = new ServiceDefinitions(1);
                Kind kind2 = Kind.Singleton;
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                KClass clazz2 = reflectionFactory2.classOf(SharedPreferencesHolder.class);
                BeanDefinition bean2 = new BeanDefinition(qualifier, clazz2, definition2, kind2);
                InstanceFactory instance2 = new SingleInstance(bean2);
                module2.register(instance2);
                if (module2.createdAtStart) {
                    module2.eagerInstances.add(instance2);
                }
                // also bind the implementation to its interface type
                KClass clazz3 = reflectionFactory2.classOf(PreferencesHolder.class);
                BeanDefinition beanDefinition = instance2.definition;
                beanDefinition.secondaryTypes = CollectionUtils.plus((Collection) beanDefinition.secondaryTypes, clazz3);
                // The key joins the type's full name and the scope qualifier with "::". A lookup
                // by PreferencesHolder in this scope then resolves to the same
                // SharedPreferencesHolder singleton.
                String mappingKey = ClassNames.fullName(clazz3) + "::" + beanDefinition.scopeQualifier;
                Intrinsics.checkNotNullExpressionValue(mappingKey, "toString(...)");
                module2.mappings.put(mappingKey, instance2);
                // PreferencesStore gets no secondary type, so it is found only by its own class.
                RepositoryDefinitions definition3 = new RepositoryDefinitions(0);
                KClass clazz4 = reflectionFactory2.classOf(PreferencesStore.class);
                BeanDefinition bean3 = new BeanDefinition(qualifier, clazz4, definition3, kind2);
                SingleInstance instance3 = new SingleInstance(bean3);
                module2.register(instance3);
                if (module2.createdAtStart) {
                    module2.eagerInstances.add(instance3);
                }
                return unit2;
            case 22:
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                RepositoryDefinitions definition4 = new RepositoryDefinitions(4);
                Kind kind3 = Kind.Singleton;
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                KClass clazz5 = reflectionFactory3.classOf(DonationScreenModel.class);
                BeanDefinition bean4 = new BeanDefinition(qualifier, clazz5, definition4, kind3);
                SingleInstance instance4 = new SingleInstance(bean4);
                module3.register(instance4);
                if (module3.createdAtStart) {
                    module3.eagerInstances.add(instance4);
                }
                RepositoryDefinitions definition5 = new RepositoryDefinitions(1);
                // Factory kind: the three definitions below give a new instance on each lookup and
                // never join the eager set, unlike the DonationScreenModel singleton.
                Kind kind4 = Kind.Factory;
                KClass clazz6 = reflectionFactory3.classOf(RegistrationModel.class);
                BeanDefinition bean5 = new BeanDefinition(qualifier, clazz6, definition5, kind4);
                FactoryInstance instance5 = new FactoryInstance(bean5);
                module3.register(instance5);
                RepositoryDefinitions definition6 = new RepositoryDefinitions(2);
                KClass clazz7 = reflectionFactory3.classOf(AcademyRepository.class);
                BeanDefinition bean6 = new BeanDefinition(qualifier, clazz7, definition6, kind4);
                FactoryInstance instance6 = new FactoryInstance(bean6);
                module3.register(instance6);
                RepositoryDefinitions definition7 = new RepositoryDefinitions(3);
                KClass clazz8 = reflectionFactory3.classOf(TopDonorsScreenModel.class);
                BeanDefinition bean7 = new BeanDefinition(qualifier, clazz8, definition7, kind4);
                FactoryInstance instance7 = new FactoryInstance(bean7);
                module3.register(instance7);
                return unit2;
            case 23:
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                ServiceDefinitions definition8 = new ServiceDefinitions(2);
                Kind kind5 = Kind.Singleton;
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                // Both definitions here are singletons, and each joins the eager set only for
                // created-at-start modules.
                KClass clazz9 = reflectionFactory4.classOf(SupabaseClient.class);
                BeanDefinition bean8 = new BeanDefinition(qualifier, clazz9, definition8, kind5);
                InstanceFactory instance8 = new SingleInstance(bean8);
                module4.register(instance8);
                if (module4.createdAtStart) {
                    module4.eagerInstances.add(instance8);
                }
                ServiceDefinitions definition9 = new ServiceDefinitions(3);
                KClass clazz10 = reflectionFactory4.classOf(ImageLoader.class);
                BeanDefinition bean9 = new BeanDefinition(qualifier, clazz10, definition9, kind5);
                SingleInstance instance9 = new SingleInstance(bean9);
                module4.register(instance9);
                if (module4.createdAtStart) {
                    module4.eagerInstances.add(instance9);
                }
                return unit2;
            case 24:
                CacheConfig cacheConfig = (CacheConfig) obj;
                Intrinsics.checkNotNullParameter(cacheConfig, "$this$install");
                cacheConfig.visibility = "public";
                return unit2;
            case 25:
                Setup setup = (Setup) obj;
                Intrinsics.checkNotNullParameter(setup, "$this$install");
                // Logs everything through the shared default sink. Loggers.defaultLogger is lazy,
                // so reading it here creates it on first use.
                setup.level = LogLevel.ALL;
                LogSink value = (LogSink) Loggers.defaultLogger.getValue();
                Intrinsics.checkNotNullParameter(value, "value");
                setup.logger = value;
                return unit2;
            case 26:
                SequenceSource sequenceSource = (SequenceSource) obj;
                Intrinsics.checkNotNullParameter(sequenceSource, "it");
                return sequenceSource.iterator();
            case 27:
                // Identity function that returns its argument unchanged.
                return obj;
            case 28:
                // Yields true only for a null argument.
                if (obj == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            default:
                // Installs the logging plugin. The request, response and body hooks are always
                // added, and a send hook only when the level includes bodies.
                PluginBuilder pluginBuilder9 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder9, "$this$createClientPlugin");
                Setup setup2 = (Setup) pluginBuilder9.config;
                LogSink logSink = setup2.logger;
                // Without a configured sink, a new DefaultLogger is made here rather than the
                // shared lazy default being used.
                if (logSink == null) {
                    Lazy defaultLogger = Loggers.defaultLogger;
                    logSink = new DefaultLogger();
                }
                LogLevel level = setup2.level;
                ArrayList arrayList4 = setup2.filters;
                ArrayList arrayList5 = setup2.sanitizers;
                pluginBuilder9.on(LoggingHooks.onRequestLog, new ContentPlugin(arrayList4, logSink, level, arrayList5, null));
                pluginBuilder9.on(LoggingHooks.onResponseLog, new RequestTimeoutBlock(level, arrayList5, null));
                pluginBuilder9.on(LoggingHooks.onBodyLog, new ClientHookBlock(level, null, 7));
                if (!level.body) {
                    unit = unit2;
                } else {
                    Flags block = new Flags(level, null);
                    Hook hook = SendHooks.send;
                    // The hook's factory prepares a config, which receives the handler before the
                    // hook is installed directly on the client.
                    Object prepared = ((Function0) hook.factory).invoke();
                    SendHookConfig sendHookConfig = (SendHookConfig) prepared;
                    Intrinsics.checkNotNullParameter(sendHookConfig, "$this$prepare");
                    sendHookConfig.handler = block;
                    Function1 handler = (Function1) hook.handler;
                    HookKey key = (HookKey) hook.key;
                    hook.install(new HookInstance(key, prepared, handler), pluginBuilder9.client);
                    unit = unit2;
                }
                return unit;
        }
    }

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    public PluginConfigurator(HttpClientConfig httpClientConfig) {
        this.kind = 9;
    }
}
