// Stand-in: Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask) under a decompiled name; 3 = KeyboardType.Number.
package keyboard;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
