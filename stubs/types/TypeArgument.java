// Stand-in: kotlin-reflect's TypeProjection under a decompiled name.
package types;

public class TypeArgument {
}
