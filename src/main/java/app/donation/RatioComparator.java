package app.donation;

import app.domain.Opportunity;
import app.layout.LayoutHelper;
import java.util.Comparator;

// Orders opportunities by the share of their goal already donated.
public final class RatioComparator<T> implements Comparator<T> {
    @Override
    public final int compare(final T first, final T second) {
        final Opportunity opportunity = (Opportunity) first;
        // The cast applies before the division, so 250 donated of a 1000 goal gives 0.25 rather
        // than 0. A zero goal gives Infinity, or NaN when nothing is donated.
        final Double value = (double) opportunity.donatedAmount / opportunity.goal;
        final Opportunity opportunity2 = (Opportunity) second;
        return LayoutHelper.compareNullable(value, (double) opportunity2.donatedAmount / opportunity2.goal);
    }
}
