// Stand-in: a decompiled name of the chip list's item (LazyItemLambda kind 1): a domain.Selection, whose id a click hands on; app.domain.OpportunityCategory is one.
package P3;

public class CategoryChip extends domain.Selection {
    public CategoryChip(Long id, String text) {
        super(id, text);
    }
}
