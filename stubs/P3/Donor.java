// Stand-in: a decompiled name of the chip list's item (LazyItemLambda kind 1): a domain.Selection, whose id a click hands on; app.domain.OpportunityCategory is one.
package P3;

public class Donor extends domain.Selection {
    public Donor(Long id, String text) {
        super(id, text);
    }
}
