// Stand-in: a library icon getter under a decompiled name; the academy bar shows it on its notifications button.
package symbols;

public final class IconsKt {
    public static s0.f_2 phone() { return s0.f_2.named("Bell"); }
}
