package scope;

import app.dispatch.FunctionCandidate;

import kotlin.collections.EmptyList;

import descriptors.ClassModel;

import java.util.Collection;

import names.ShortName;

import kotlin.jvm.internal.Intrinsics;

/**
 * Contributes no members at all; the kinds differ only in how accept filters candidates.
 */
public final class EmptyScopeContributor implements MemberContributor, FilterPredicate {
    /**
     * Kind 1 accepts every candidate. The other two kinds reject those with the marker annotation.
     */
    public static final EmptyScopeContributor NO_OP_CONSTRUCTORS = new EmptyScopeContributor(1);
    public static final EmptyScopeContributor NO_OP_FUNCTIONS = new EmptyScopeContributor(0);
    public static final EmptyScopeContributor NO_OP_NESTED = new EmptyScopeContributor(2);
    public final int kind;

    public EmptyScopeContributor(int i) {
        this.kind = i;
    }

    @Override
    public Collection getFunctions(ShortName name, ClassModel classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getConstructors(ClassModel classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getNestedClassifiers(ClassModel classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getSyntheticExtensions(ClassModel classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean accept(ClassModel classDescriptor, FunctionCandidate candidate) {
        switch (this.kind) {
            // Kind 2 falls through here too. The candidate is not null-checked, so a null one
            // throws when its annotations are read.
            case 0:
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return !candidate.getAnnotations().hasAnnotation(DescriptorNames.ANNOTATION_FQ_NAME);
            // Accepts every candidate without inspecting it.
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
        }
    }
}
