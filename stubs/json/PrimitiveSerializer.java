// Stand-in: kotlinx.serialization.json's internal JsonPrimitiveSerializer under a decompiled name (its descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveSerializer {
    public static final SerialDescriptor descriptor = JsonElementDescriptors.PRIMITIVE;
}
