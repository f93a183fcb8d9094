package app.donors.ui;

/** Restarts {@link DonorScreens#DonorItem} with the captured arguments. */
public final class DonorItemContent implements A5.n_2 {

    public final int rank;
    public final app.domain.Donor donor;
    public final float weight;
    public final f0.q_2 modifier;
    public final int changedFlags;

    public DonorItemContent(int rank, app.domain.Donor donor, float weight, f0.q_2 modifier, int changedFlags) {
        this.rank = rank;
        this.donor = donor;
        this.weight = weight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // changedFlags is DonorItem's original mask, not the recomputed one, so every argument
        // check runs again; bit 1 is forced on.
        DonorScreens.DonorItem(rank, donor, weight, modifier, composer, T.d_2.X(changedFlags | 1));
        return n5.A_2.a;
    }
}
