package app.domain;

/** A label shown as a chip or a line of text (OpportunityCategory is one, through domain.Selection). */
public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
