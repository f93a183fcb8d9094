// Stand-in: Koin's Module under the decompiled name PluginConfigurator uses (register, markEager, createdAtStart,
// eagerInstances, mappings); it fills the real org.koin.core.module.Module held in `koin`.
package modules

import instances.InstanceFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.SingleInstanceFactory

@OptIn(KoinInternalApi::class)
open class Module(@JvmField val createdAtStart: Boolean) {
    /** The real module, which startKoin / loadKoinModules take. */
    val koin = org.koin.core.module.Module(createdAtStart)

    /** Adding an instance factory prepares it for creation at start. */
    @JvmField val eagerInstances: MutableSet<InstanceFactory> = object : HashSet<InstanceFactory>() {
        override fun add(element: InstanceFactory): Boolean {
            markEager(element)
            return super.add(element)
        }
    }

    /** Putting a mapping binds the key (a secondary type) to the factory in the real module's mappings. */
    @JvmField val mappings: MutableMap<String, InstanceFactory> = object : HashMap<String, InstanceFactory>() {
        override fun put(key: String, value: InstanceFactory): InstanceFactory? {
            value.definition.koin.secondaryTypes = value.definition.secondaryTypes
            koin.mappings[key] = value.koin  // what the real saveMapping does (internal to Kotlin callers)
            return super.put(key, value)
        }
    }

    fun register(factory: InstanceFactory) = koin.indexPrimaryType(factory.koin)

    fun markEager(factory: InstanceFactory) = koin.prepareForCreationAtStart(factory.koin as SingleInstanceFactory<*>)
}
