// Stand-in: foundation's MutatorMutex holder (mutate(priority, block)) under a decompiled name.
package scrolling;

public interface SuspendScope {
    Object mutate(foundation.Scope priority, blocks.ScopedBlock block, kotlin.coroutines.Continuation continuation);
}
