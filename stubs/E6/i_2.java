// Stand-in: an obfuscated kotlin-reflect class (a captured type constructor: e = its supertypes (lazy)), with the members LambdaDispatcher's branches for it use.
package E6;

public class i_2 {
    public Object e;
}
