package domain;

/** A chip item of a list (its id is what a click hands on); written from LambdaDispatcher case 14. */
public class Selection {
    public final Long id;

    public Selection(Long id) {
        this.id = id;
    }
}
