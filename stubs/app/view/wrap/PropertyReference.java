// Stand-in: Kotlin's PropertyReference0Impl under a decompiled name: reads the named property (a state's value) of the receiver.
package app.view.wrap;

public final class PropertyReference implements F0.q_2 {
    private final Object receiver;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
