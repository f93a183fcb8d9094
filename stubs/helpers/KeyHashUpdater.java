// Stand-in: Compose's compound-key-hash update of a new node under a decompiled name (no keys are kept here).
package helpers;

public final class KeyHashUpdater {
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
    }
}
