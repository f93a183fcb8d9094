package scope;

import app.dispatch.FunctionCandidate;

import descriptors.ClassModel;

public interface FilterPredicate {
    /**
     * Decides per candidate for one class; implementations here reject marker-annotated ones.
     */
    boolean accept(ClassModel classDescriptor, FunctionCandidate ctx);
}
