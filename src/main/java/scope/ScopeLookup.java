package scope;

import descriptors.ClassModel;

import java.util.Collection;

import names.ClassIdentifier;
import names.QualifiedName;
import names.ShortName;

public interface ScopeLookup {
    Collection getPackageMembers(QualifiedName packageFqName);

    ClassModel findClass(ClassIdentifier classId);

    /**
     * Reports whether the package holds the given name, without loading a class.
     */
    boolean hasName(QualifiedName packageFqName, ShortName name);
}
