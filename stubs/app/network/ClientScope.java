// Stand-in: the obfuscated static form of a suspend HttpClient function that app.network.ResultContinuation
// resumes (a; unidentified).
package app.network;

import kotlin.coroutines.Continuation;

public final class ClientScope {
    public static Object a(Object a, Object b, Object c, Continuation continuation) {
        throw new UnsupportedOperationException("app.network.ClientScope.a");
    }
}
