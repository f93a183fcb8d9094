// Stand-in: HttpCallValidator's exception handlers (suspend lambdas, by kind) under a decompiled name.
package plugins;

import java.util.List;

public final class ExceptionHandlerBlock {
    public ExceptionHandlerBlock(List handlers, Object continuation, int kind) {
    }
}
