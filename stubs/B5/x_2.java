// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's Ref.ObjectRef (k = element)), with the members LambdaDispatcher's branches for it use.
package B5;

public class x_2 {
    public Object k;
}
