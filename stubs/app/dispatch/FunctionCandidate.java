// Stand-in: kotlin-reflect's SimpleFunctionDescriptor under a decompiled name (its annotations).
package app.dispatch;

import names.QualifiedName;

public interface FunctionCandidate {
    Annotations getAnnotations();

    /** kotlin-reflect's Annotations. */
    interface Annotations {
        boolean hasAnnotation(QualifiedName fqName);
    }
}
