// Stand-in: a library icon getter under a decompiled name (its path data isn't in the code).
package extras;

public final class ExtraIcons {
    public static s0.f_2 success() { return s0.f_2.named("Success"); }
}
