// Stand-in: the obfuscated name of WorkManager's WorkManagerImpl (a WorkManager: app.layout.LayoutHelper):
// b.m = the configuration's tracer, d.l = the task executor's serial executor.
package j2;

public abstract class s_2 extends app.layout.LayoutHelper {
    public final Configuration b = new Configuration();
    public final TaskExecutor d = new TaskExecutor();

    public static final class Configuration {
        public Object m;
    }

    public static final class TaskExecutor {
        public Object l;
    }
}
