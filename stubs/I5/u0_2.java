// Stand-in: an obfuscated kotlin-reflect class (KotlinReflectionInternalError), with the members LambdaDispatcher's branches for it use.
package I5;

public class u0_2 extends RuntimeException {
    public u0_2(String message, int kind) {
        super(message);
    }
}
