// Stand-in: a library icon getter under a decompiled name (its path data isn't in the code).
package shared;

public final class SharedIcons {
    public static s0.f_2 getTreeIcon() { return s0.f_2.named("Tree"); }
}
