package app.donors.ui;

/** Picks the content to show for each result state. */
public final class ResultStateContent implements A5.p_2 {

    public final b0.a_2 loadingContent;
    public final b0.a_2 successContent;
    public final b0.a_2 errorContent;

    public ResultStateContent(A5.n_2 content, b0.a_2 loadingContent, b0.a_2 successContent, b0.a_2 errorContent) {
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.errorContent = errorContent;
    }

    @Override
    public final Object q(Object o, Object o1, Object o2, Object o3) {
        ResultState resource = (ResultState) o1;
        T.p_2 composer = (T.p_2) o2;

        // Every branch pairs one U with one p(false), each with its own key.
        if (resource instanceof LoadingState) {
            composer.U(671729074);

                loadingContent.j(composer, 0);
            composer.p(false);

        } else if (resource instanceof SuccessState) {
            composer.U(671786300);
            SuccessState result = (SuccessState)resource;
                successContent.i(result.data, composer, 0);
            composer.p(false);

        } else if (resource instanceof ErrorState) {
            composer.U(671862436);
            ErrorState error = (ErrorState)resource;
                errorContent.i(error.throwable, composer, 0);
            composer.p(false);

        } else {
            // Any other ResultState subclass throws. p(false) runs first so U and p stay paired.
            composer.U(298760524);
            composer.p(false);
            throw new J0.e_2(0);
        }

        return n5.A_2.a;
    }
}
