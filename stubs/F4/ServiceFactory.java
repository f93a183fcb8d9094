// Stand-in: app.http.client.ServiceFactory (not built yet) as ServiceDefinitions makes it; kind 7 would be
// Coil's network client over Ktor, which is not served; kind 12 is the empty action (Unit).
package F4;

import kotlin.jvm.functions.Function0;

public class ServiceFactory implements Function0<Object> {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ServiceFactory(" + kind + ")");
    }
}
