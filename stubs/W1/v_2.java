// Stand-in: the obfuscated name of WorkManager's SerialExecutor.
package W1;

public interface v_2 extends java.util.concurrent.Executor {
}
