package scope;

import builtins.KnownNames;

import names.QualifiedName;

public abstract class DescriptorNames {
    /**
     * Candidates carrying this annotation are rejected by EmptyScopeContributor kinds 0 and 2.
     */
    public static final QualifiedName ANNOTATION_FQ_NAME = KnownNames.MARKER_ANNOTATION;
}
