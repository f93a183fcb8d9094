package scope;

import descriptors.ClassModel;

import java.util.Collection;

import names.ShortName;

/**
 * Members added to a class scope; the implementation here always returns empty collections.
 */
public interface MemberContributor {
    Collection getFunctions(ShortName name, ClassModel classDescriptor);

    Collection getConstructors(ClassModel classDescriptor);

    Collection getNestedClassifiers(ClassModel classDescriptor);

    Collection getSyntheticExtensions(ClassModel classDescriptor);
}
