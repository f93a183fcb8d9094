// Stand-in: library icon getters under a decompiled name (their path data isn't in the code).
package assets;

import s0.f_2;

public final class AppIcons {
    public static f_2 arrow() { return f_2.named("Arrow"); }

    public static f_2 action() { return f_2.named("Action"); }
}
