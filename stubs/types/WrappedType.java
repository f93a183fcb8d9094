// Stand-in: kotlin-reflect's WrappedType under a decompiled name.
package types;

public abstract class WrappedType implements KotlinType {
}
