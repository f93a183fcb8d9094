// Stand-in: the obfuscated name of kotlin-reflect's CapturedTypeConstructorImpl.
package q6;

public class c_2 {
    public c_2(D6.Q_2 projection) {
    }
}
