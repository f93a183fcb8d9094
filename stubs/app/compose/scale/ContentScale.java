// Stand-in: a name of Compose's ContentScale in the decompiled code (kept, nothing is drawn).
package app.compose.scale;

public final class ContentScale {
    public final String name;
    public ContentScale(String name) { this.name = name; }
}
