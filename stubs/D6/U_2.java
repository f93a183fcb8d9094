// Stand-in: the obfuscated name of kotlin-reflect's TypeSubstitution.
package D6;

public class U_2 {
}
