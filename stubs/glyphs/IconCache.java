// Stand-in: a library icon getter under a decompiled name (its path data isn't in the code).
package glyphs;

public final class IconCache {
    public static s0.f_2 checkIcon() { return s0.f_2.named("Check"); }
}
