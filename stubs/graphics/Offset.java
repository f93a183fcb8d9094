// Stand-in: Compose's Offset under another decompiled name (geometry.Offset; Unspecified).
package graphics;

public class Offset {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
}
