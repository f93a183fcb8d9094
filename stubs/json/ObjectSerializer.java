// Stand-in: kotlinx.serialization.json's internal JsonObjectSerializer under a decompiled name (its descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectSerializer {
    public static final SerialDescriptor descriptor = JsonElementDescriptors.OBJECT;
}
