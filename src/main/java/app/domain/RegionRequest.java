package app.domain;

/** The body RegionHeaderConfigurer posts: a Donation (donor, amount, opportunity). */
public final class RegionRequest extends Donation {
    /**
     * Adds nothing to Donation; a null opportunityId means a general waqf.
     */
    public RegionRequest(final String donor, final long amount, final Long opportunityId) {
        super(donor, amount, opportunityId);
    }
}
