// Stand-in: an R8-merged lambda class of the app; kind 12 is the pages' retry (loads them again).
package actions;

public final class RetryAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((screen.TopDonorsScreenModel) target).loadDonors();
        return kotlin.Unit.INSTANCE;
    }
}
