// Stand-in: kotlin-reflect's SignatureEnhancementBuilder.FunctionEnhancementBuilder under a decompiled name:
// name, parameters (pairs of JVM type and enhancement), returnType, mode.
package enhancement;

public class SignatureBuilder {
    public final String name;
    public final java.util.ArrayList<lang.Pair> parameters = new java.util.ArrayList<>();
    public lang.Pair returnType = new lang.Pair("V", null);
    public Object mode;

    public SignatureBuilder(Object owner, String className, String name) { this.name = name; }
}
