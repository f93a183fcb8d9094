// Stand-in: kotlinx.serialization.json's internal JsonNullSerializer under a decompiled name (its descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullSerializer {
    public static final SerialDescriptor descriptor = JsonElementDescriptors.NULL;
}
