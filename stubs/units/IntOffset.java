// Stand-in: Compose's IntOffset under a decompiled name (x and y packed in one long).
package units;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
}
