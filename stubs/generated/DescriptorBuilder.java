// Stand-in: a readable name of kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement is its real member).
package generated;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
