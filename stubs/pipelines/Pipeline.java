// Stand-in: a Ktor pipeline under a decompiled name: interceptors by phase.
package pipelines;

import java.util.ArrayList;
import java.util.List;
import phases.AttributeKey;

public final class Pipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(AttributeKey phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
