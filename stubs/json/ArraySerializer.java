// Stand-in: kotlinx.serialization.json's internal JsonArraySerializer under a decompiled name (its descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerializer {
    public static final SerialDescriptor descriptor = JsonElementDescriptors.ARRAY;
}
