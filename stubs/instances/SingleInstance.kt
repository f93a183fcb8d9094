// Stand-in: Koin's SingleInstanceFactory under a decompiled name, over the real one.
package instances

import definitions.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory

open class SingleInstance(definition: BeanDefinition) : InstanceFactory(definition) {
    override val koin = SingleInstanceFactory(definition.koin)
}
