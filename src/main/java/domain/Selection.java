package domain;

/** A chip item of a list (its id is what a click hands on, its text the chip's label); written from LambdaDispatcher case 14. */
public class Selection extends app.domain.TextLabel {
    public final Long id;

    public Selection(Long id, String text) {
        super(text);
        this.id = id;
    }
}
