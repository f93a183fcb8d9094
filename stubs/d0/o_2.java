// Stand-in: Compose's SnapshotMutableState under an obfuscated name (d = its policy).
package d0;

public interface o_2 {
    Object d();
}
