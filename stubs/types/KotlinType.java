// Stand-in: kotlin-reflect's KotlinType under a decompiled name.
package types;

public abstract class KotlinType implements model.KotlinTypeMarker {
}
