// Stand-in: a decompiled name of Compose's TextFieldValue (the text input session's state); editing.TextFieldValue implements it.
package editing;

public interface TextInputState {
}
