// Stand-in: kotlin-reflect's DescriptorUtils `module` (the module a declaration is in) and its built-ins.
package descriptorutil

import builtins.KotlinBuiltIns
import descriptors.CallableDescriptor

interface ModuleDescriptor {
    val builtIns: KotlinBuiltIns
}

interface ModuleMember {
    val module: ModuleDescriptor
}

val CallableDescriptor.module: ModuleDescriptor get() = (this as ModuleMember).module
