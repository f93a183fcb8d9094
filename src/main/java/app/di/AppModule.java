package app.di;

import B5.Reflection;

import b8.Module;

import e8.Qualifiers;

import X7.BeanDefinition;
import org.koin.core.definition.Kind;

import Z7.SingleInstanceFactory;

import org.koin.core.qualifier.Qualifier;

import kotlin.reflect.KClass;

import app.http.client.PluginConfigurator;

import kotlinx.serialization.json.Json;

/**
 * Holds the Koin module that provides the Json singleton, and a separate PluginConfigurator built
 * with id 19.
 */
public abstract class AppModule {
    public static final Module module;
    public static final PluginConfigurator activityModule;

    static {
        Module module$default = new Module(false);
        // Registers the Json singleton in the root scope
        ServiceDefinitions definition = new ServiceDefinitions(0);
        Kind kind = Kind.Singleton;
        KClass primaryType = Reflection.factory.getOrCreateKotlinClass(Json.class);
        Qualifier scopeQualifier = Qualifiers.rootScopeQualifier;
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, definition, kind);
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        // Indexing by primary type lets later scope.get(Json) lookups find this definition.
        module$default.indexPrimaryType(factory);
        if (module$default.createdAtStart) {
            module$default.prepareForCreationAtStart(factory);
        }
        module = module$default;
        activityModule = new PluginConfigurator(19);
    }
}
