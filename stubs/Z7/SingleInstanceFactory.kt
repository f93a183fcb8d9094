// Stand-in: the obfuscated name of Koin's SingleInstanceFactory; the one implementation is instances.SingleInstance.
package Z7

class SingleInstanceFactory(definition: definitions.BeanDefinition) : instances.SingleInstance(definition)
