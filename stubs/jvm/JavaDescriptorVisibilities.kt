// Stand-in: kotlin-reflect's JavaDescriptorVisibilities (Java's own visibilities by their Visibility).
package jvm

import descriptors.DescriptorVisibility
import descriptors.Visibility

object JavaDescriptorVisibilities {
    val mapping: Map<Visibility, DescriptorVisibility> = HashMap()
}
