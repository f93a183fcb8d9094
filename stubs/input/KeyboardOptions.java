// Stand-in: Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction, mask) under a
// decompiled name (kept: there is no keyboard here).
package input;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        // Only keyboardType is kept; capitalization and imeAction are dropped, unlike Compose's
        // KeyboardOptions.
        this.keyboardType = keyboardType;
    }
}
