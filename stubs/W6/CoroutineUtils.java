// Stand-in: kotlinx.coroutines' launch$default(scope, context, start, block, mask) under a decompiled name.
package W6;

public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutines.CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
