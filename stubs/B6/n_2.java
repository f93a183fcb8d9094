// Stand-in: an obfuscated kotlin-reflect class (a deserialized class descriptor: v = its member scope holder, F = its name resolver), with the members LambdaDispatcher's branches for it use.
package B6;

public class n_2 {
    public z6.k_2 v;
    public Object F;
}
