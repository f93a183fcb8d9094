// Stand-in: foundation's drag/scroll scope (awaitSuspendBlock runs a block under the mutex) under a decompiled name.
package scrollable;

public interface TypeCheckerBase {
    Object awaitSuspendBlock(foundation.Scope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation cont);
}
