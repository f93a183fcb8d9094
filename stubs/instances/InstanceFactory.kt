// Stand-in: Koin's InstanceFactory under a decompiled name (field `definition`); `koin` is the real one.
package instances

import definitions.BeanDefinition

abstract class InstanceFactory(@JvmField val definition: BeanDefinition) {
    abstract val koin: org.koin.core.instance.InstanceFactory<*>
}
