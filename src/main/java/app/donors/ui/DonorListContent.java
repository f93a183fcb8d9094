package app.donors.ui;

/** Restarts {@link DonorScreens#DonorList} with the captured arguments. */
public final class DonorListContent implements A5.n_2 {
    public final java.util.List donors;
    public final f0.q_2 modifier;
    public final int changedFlags;

    /**
     * The last argument is not kept.
     */
    public DonorListContent(java.util.List donors, f0.q_2 modifier, int changedFlags, int unused) {
        this.donors = donors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // changedFlags is passed with its lowest bit set.
        DonorScreens.DonorList(donors, modifier, (T.p_2) composer, T.d_2.X(changedFlags | 1));
        return n5.A_2.a;
    }
}
