package app.screen;

import b0.a_2;

public abstract class LazyContentSingletons {
    public static final a_2 titleLambda;
    public static final a_2 closeIconLambda;
    public static final a_2 spinnerLambda;

    static {
        // The three wrappers are built once at class load and shared by every caller.
        ActionLambda actionLambda = ActionLambda.textContent;
        titleLambda = new a_2(59108314, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.closeIcon;
        closeIconLambda = new a_2(11442540, actionLambda2, false);
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        spinnerLambda = new a_2(63381506, lazyItemContent, false);
    }
}
