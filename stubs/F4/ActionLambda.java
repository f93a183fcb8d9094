// Stand-in: F4.h (app.http.client.ServiceFactory under its obfuscated name) under a second name, as the details
// page bell's onClick (kind 12, the empty action).
package F4;

public final class ActionLambda extends h {
    public ActionLambda(int kind) {
        super(kind);
    }
}
