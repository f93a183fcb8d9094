// Stand-in: foundation's text context-menu item (cut 1, copy 2, paste 3, select all 4) under an obfuscated name.
package F;

public final class k_2 {
    public final int item;

    public k_2(int item, int unused) {
        this.item = item;
    }
}
