// Stand-in: a composable whose body the decompiler lost (only ContentWrapper, its restart lambda, remains); drawn as app.section's Section.
package app.icons;

public final class IconsKt {
    public static void IconSection(String label, modifier.ModifierChain modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        app.section.SectionKt.Section(label, modifier, content, composer, changed);
    }
}
