// Stand-in: Compose's PathNode.Close under a decompiled name.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();
}
