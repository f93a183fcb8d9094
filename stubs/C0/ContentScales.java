// Stand-in: Compose UI's ContentScale.FillWidth under a decompiled name.
package C0;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
}
