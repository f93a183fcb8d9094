// Stand-in: the obfuscated name of Compose's CommitTextCommand (text, newCursorPosition).
package T0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
