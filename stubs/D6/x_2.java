// Stand-in: the obfuscated name of kotlin-reflect's KotlinType (descriptors).
package D6;

public class x_2 {
}
