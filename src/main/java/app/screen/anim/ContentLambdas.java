package app.screen.anim;

import lambda.ComposableLambda;

public abstract class ContentLambdas {

    /**
     * Built once at class load around TransitionContentLambda.contentUpdate; this is the wrapper
     * callers read.
     */
    public static final ComposableLambda transitionContent;

    static {
        TransitionContentLambda primary = TransitionContentLambda.contentUpdate;
        TransitionContentLambda alternate = TransitionContentLambda.contentUpdateAlt;
        transitionContent = new ComposableLambda(-1639863516, primary, false);
        // The second lambda is created but not kept.
        new ComposableLambda(1525850468, alternate, false);
    }
}
