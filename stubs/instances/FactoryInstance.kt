// Stand-in: Koin's FactoryInstanceFactory under a decompiled name, over the real one.
package instances

import definitions.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory

class FactoryInstance(definition: BeanDefinition) : InstanceFactory(definition) {
    override val koin = FactoryInstanceFactory(definition.koin)
}
