// Stand-in: kotlin-reflect's captured type constructor under a decompiled name.
package checker;

public class TypeCapture {
}
