// Stand-in: a name of Compose's TextStyle in the decompiled code (kept, not drawn).
package textstyle;

public final class TextStyleSpec {
}
