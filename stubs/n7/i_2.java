// Stand-in: the obfuscated name of kotlinx-io's Source: e() = its buffer.
package n7;

public class i_2 {
    public a_2 e() { return new a_2(); }
}
