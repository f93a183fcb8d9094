// Stand-in: the obfuscated name of kotlin-reflect's TypeParameterDescriptor: d0() = variance.
package O5;

public interface T_2 {
    D6.c0_2 d0();
}
