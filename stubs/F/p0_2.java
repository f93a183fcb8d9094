// Stand-in: the obfuscated name of Compose foundation's TextFieldKeyInput, with the fields its key handling reads
// (a state, c value, d editable, f selection state, g offset mapping, h tracker, i dead keys, j key mapping,
// k onValueChange) and a = apply edit commands.
package F;

public abstract class p0_2 {
    public x0_2 a;
    public T0.z_2 c;
    public boolean d;
    public J.Y_2 f;
    public T0.s_2 g;
    public D0_2 h;
    public J_2 i;
    public y0_2 j;
    public A5.k_2 k;

    public abstract void a(java.util.List commands);
}
