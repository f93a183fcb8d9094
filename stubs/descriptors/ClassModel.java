// Stand-in: kotlin-reflect's ClassDescriptor under a decompiled name (only passed through here).
package descriptors;

public interface ClassModel {
}
