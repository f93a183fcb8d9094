// Stand-in: the obfuscated name of kotlin-reflect's IndexedParametersSubstitution: b = parameters,
// c = arguments.
package D6;

public class u_2 extends U_2 {
    public final O5.T_2[] b;
    public final Q_2[] c;

    public u_2(O5.T_2[] parameters, Q_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
    }
}
