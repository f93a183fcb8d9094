package observer;

import kotlin.jvm.functions.Function0;

import runtime.FunctionRef;

public final class ResponseObserverFactory extends FunctionRef implements Function0 {

    /**
     * A reference to the config's no-argument constructor, shared as the plugin's config factory.
     */
    public static final ResponseObserverFactory FACTORY = new ResponseObserverFactory(0, ResponseObserverConfig.class, "<init>", "<init>()V", 0);

    public ResponseObserverFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ResponseObserverConfig config = new ResponseObserverConfig();
        // Every new config starts with the default handler, so responseHandler is never null here.
        config.responseHandler = new ResponseObserverCoroutine(2, null);
        return config;
    }
}
