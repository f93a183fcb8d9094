// Stand-in: Compose UI's requireOwner(node) under a decompiled name (the view hosting the composition; none here).
package nodes;

public final class ComposeViewLookup {
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("no owner");
    }
}
