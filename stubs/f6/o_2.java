// Stand-in: the obfuscated name of kotlin-reflect's JvmType.
package f6;

public class o_2 {
}
