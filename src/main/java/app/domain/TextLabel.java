package app.domain;

/** A label shown as a chip or a line of text. */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
