// Stand-in: an obfuscated, R8-merged holder of icons: d = the cached X icon; r = Users; u = Bell (the top bars' notification icon).
package D5;

import s0.f_2;

public final class a_2 {
    public static f_2 d;

    public static f_2 r() { return f_2.named("Users"); }

    public static f_2 u() { return f_2.named("Bell"); }
}
