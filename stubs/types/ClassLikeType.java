// Stand-in: kotlin-reflect's SimpleType under a decompiled name.
package types;

public abstract class ClassLikeType implements KotlinType, model.SimpleTypeMarker, model.RigidTypeMarker, model.TypeArgumentListMarker {
}
