// Stand-in: runtime-saveable's canBeSaved lambda under a decompiled name: a value can be saved when the parent
// registry can save it (any value without a parent).
package app.lazylist;

public final class SaveableCheckLambda extends app.functions.internal.LambdaBase implements app.functions.Function1 {
    private final app.saveable.SaveableStateRegistry parent;

    public SaveableCheckLambda(app.saveable.SaveableStateRegistry parent, int kind) {
        super(1);
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
