// Stand-in: the obfuscated name of kotlinx.serialization's SerialDescriptor.
package s7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
