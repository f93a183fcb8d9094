// Stand-in: the obfuscated name of Koin's Module, with the real method names; the one implementation is modules.Module.
package b8

import instances.InstanceFactory

class Module(createdAtStart: Boolean) : modules.Module(createdAtStart) {
    fun indexPrimaryType(factory: InstanceFactory) = register(factory)

    fun prepareForCreationAtStart(factory: InstanceFactory) = markEager(factory)
}
