// Stand-in: kotlinx.serialization.json's internal JsonLiteralSerializer under a decompiled name (its descriptor).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LiteralSerializer {
    public static final SerialDescriptor descriptor = JsonElementDescriptors.LITERAL;
}
