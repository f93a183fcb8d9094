// Stand-in: kotlin-reflect's DefinitelyNotNullType under a decompiled name (original).
package types;

public abstract class DefinitelyNotNullType extends ClassLikeType {
    public model.RigidTypeMarker original;
}
