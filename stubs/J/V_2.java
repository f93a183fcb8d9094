// Stand-in: foundation's context-menu item action (cut 0, copy 1, paste 2, select all 3) under an obfuscated name.
package J;

public final class V_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object menuState;
    public final Q_2 manager;
    public final int kind;

    public V_2(Object menuState, Q_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
