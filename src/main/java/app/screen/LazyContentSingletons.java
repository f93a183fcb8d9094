package app.screen;

import b0.a_2;

public abstract class LazyContentSingletons {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;

    static {
        ActionLambda actionLambda = ActionLambda.textContent;
        firstLambda = new a_2(59108314, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.closeIcon;
        secondLambda = new a_2(11442540, actionLambda2, false);
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        thirdLambda = new a_2(63381506, lazyItemContent, false);
    }
}
