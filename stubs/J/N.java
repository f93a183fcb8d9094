// Stand-in: the obfuscated name of Compose foundation's TextFieldPreparedSelection: starts from the value's text (g)
// and selection (f).
package J;

public final class N {
    public N0.f_2 g;
    public long f;

    public N(T0.z_2 value, T0.s_2 offsetMapping, F.C0_2 layout, Y_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
