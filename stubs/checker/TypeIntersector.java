// Stand-in: kotlin-reflect's TypeIntersector under a decompiled name (plain: no intersection is built here).
package checker;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public types.ClassLikeType intersect(java.util.List list) { return list.isEmpty() ? null : (types.ClassLikeType) list.get(0); }
}
