package academy.ui;

import n5.A_2;

public final class PopNavigatorReference extends B5.a_2 implements A5.a_2 {
    public final int variant;

    public PopNavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Both variants call c() on the bound receiver, which must be a B2.d_2, and return the
        // same value.
        switch (this.variant) {
            case 0:
                ((B2.d_2) this.k).c();
                return A_2.a;
            default:
                ((B2.d_2) this.k).c();
                return A_2.a;
        }
    }
}
