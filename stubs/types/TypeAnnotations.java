// Stand-in: kotlin-reflect's TypeAttributes under a decompiled name.
package types;

public class TypeAnnotations {
}
