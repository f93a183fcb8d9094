// Stand-in: a library icon getter under a decompiled name; the pages bar shows it on its notifications button.
package icons;

public final class IconsKt {
    public static s0.f_2 navigationIcon() { return s0.f_2.named("Bell"); }
}
