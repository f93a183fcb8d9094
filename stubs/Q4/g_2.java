// Stand-in: an R8-merged lambda class; kind 6 is AnimatedContent's default transition spec (nothing is animated here),
// kind 18 the notifications list's item key (the notification's id).
package Q4;

public final class g_2 implements A5.k_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        if (kind == 18) {
            return ((app.domain.Notification) item).id;
        }
        return null;
    }
}
