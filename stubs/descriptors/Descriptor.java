// Stand-in: a readable name of kotlinx.serialization's SerialDescriptor.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
