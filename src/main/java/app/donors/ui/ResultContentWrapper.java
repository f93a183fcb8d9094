package app.donors.ui;

/** Restarts {@link ResultState#Content} with the captured arguments. */
public final class ResultContentWrapper implements A5.n_2 {

    public final ResultState state;

    public final b0.a_2 loadingContent;

    public final b0.a_2 successContent;

    public final b0.a_2 errorContent;

    public final f0.q_2 modifier;

    public final A5.n_2 content;

    public final int changedFlags, defaultFlags;

    public ResultContentWrapper(ResultState state, b0.a_2 loadingContent, b0.a_2 successContent, b0.a_2 errorContent, f0.q_2 modifier, A5.n_2 content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.errorContent = errorContent;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // Only changedFlags gets the low bit. defaultFlags passes through unchanged, so an omitted
        // modifier is defaulted again on restart.
        state.Content(loadingContent, successContent, errorContent, modifier, content, composer, T.d_2.X(changedFlags | 1), defaultFlags);
        return n5.A_2.a;
    }
}
