// Stand-in: R8-outlined helpers: f = a step of a data class's hashCode, (hash + Long.hashCode(v)) * multiplier;
// m = the end of its toString; s = a layout node's compound-key-hash update.
package T1;

public final class d_2 {
    public static int f(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static String m(StringBuilder sb, String value, String end) { sb.append(value); sb.append(end); return sb.toString(); }

    /** restore the draw context after a transform: its size back. */
    public static void v(E0.I_2.DrawContext context, long previousSize) { }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Alignment's offset: half the free space, shifted by the bias (round((1 + bias) * half)). */
    public static int d(int one, float bias, float half) { return Math.round(half * (one + bias)); }

    /** The start of a message: prefix, the value, suffix. */
    public static StringBuilder o(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
