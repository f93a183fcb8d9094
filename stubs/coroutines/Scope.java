// Stand-in: a name of kotlinx.coroutines' CoroutineScope in the decompiled form (the academy form's scope);
// rememberCoroutineScope makes scopes of this class, so they are also b7.c_2.
package coroutines;

public final class Scope extends b7.c_2 {
    public Scope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
