package observer;

import kotlin.jvm.functions.Function0;

import runtime.FunctionRef;

public final class ResponseObserverFactory extends FunctionRef implements Function0 {

    public static final ResponseObserverFactory FACTORY = new ResponseObserverFactory(0, ResponseObserverConfig.class, "<init>", "<init>()V", 0);

    public ResponseObserverFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ResponseObserverConfig config = new ResponseObserverConfig();
        config.responseHandler = new ResponseObserverCoroutine(2, null);
        return config;
    }
}
