// Stand-in: a name of Compose's ComposableLambda in the decompiled code; ComposableLambdaImpl implements it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
