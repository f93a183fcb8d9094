// Stand-in: the obfuscated holder of Compose foundation's Arrangement values (c Top, e Start, g/h spacedBy).
package x;

import layout.Arrangement;

public final class j_2 {
    public static final Arrangement a = Arrangement.start;
    public static final Arrangement c = Arrangement.top;
    public static final Arrangement e = Arrangement.start;

    public static Arrangement g(float spacing) { return Arrangement.spacedBy(spacing); }

    public static Arrangement h(float spacing) { return Arrangement.spacedBy(spacing); }
}
