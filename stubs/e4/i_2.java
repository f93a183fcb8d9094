// Stand-in: an obfuscated, R8-merged facade: a(width, height) = Compose's Size (two floats packed in a long);
// q(tracer, label, executor, block) = WorkManager's launchOperation (runs the block on the executor).
package e4;

public final class i_2 {
    public static long a(float width, float height) { return app.layout.LayoutHelper.packFloatPair(width, height); }

    public static Object q(Object tracer, String label, java.util.concurrent.Executor executor, Runnable block) {
        executor.execute(block);
        // Returns null, not WorkManager's Operation.
        return null;
    }
}
