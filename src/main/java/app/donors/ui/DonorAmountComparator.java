package app.donors.ui;

import java.util.Comparator;

/** Orders donors by amount, largest first. */
public final class DonorAmountComparator implements Comparator {

    @Override
    public final int compare(Object t1, Object t2) {
        // t2 is passed first, which reverses the order of the two amounts.
        return f2.l_2.f(((app.domain.Donor) t2).amount, ((app.domain.Donor) t1).amount);
    }
}
