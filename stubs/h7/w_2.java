// Stand-in: the obfuscated kotlinx-datetime field container: f / r / c set a field.
package h7;

public class w_2 {
    public void f(Object value) {}

    public void r(Object value) {}

    public void c(Object value) {}
}
