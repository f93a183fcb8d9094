// Stand-in: Coil 3's coil3.size.Dimension under a decompiled name (Pixels or undefined).
package size;

public interface Dimension {
}
