// Stand-in: the default text style (TextStyle.Default) under a decompiled name.
package tokens;

public final class TextDefaults {
    public static final text.TextStyle defaultTextStyle = new text.TextStyle(0L, null);
}
