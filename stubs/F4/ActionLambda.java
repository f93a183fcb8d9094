// Stand-in: app.http.client.ServiceFactory under its obfuscated name, called as a Function0 (the details page bell's
// kind 12, the empty action): it runs the first commit's ServiceFactory.
package F4;

import app.http.client.ServiceFactory;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final ServiceFactory factory;

    public ActionLambda(int kind) {
        this.factory = new ServiceFactory(kind);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
