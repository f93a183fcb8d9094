// Stand-in: a year cell's click under a decompiled name (kind 1): hands its year to onYearSelected.
package actions;

public final class ItemSelectAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onSelected;
    private final int year;

    public ItemSelectAction(kotlin.jvm.functions.Function1 onSelected, int year, int kind) {
        this.onSelected = onSelected;
        this.year = year;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(year);
        return kotlin.Unit.INSTANCE;
    }
}
