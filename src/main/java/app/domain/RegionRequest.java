package app.domain;

/** The first commit's name (RegionHeaderConfigurer) for the body it posts: a Donation (donor, amount, opportunity). */
public final class RegionRequest extends Donation {
    public RegionRequest(final String donor, final long amount, final Long opportunityId) {
        super(donor, amount, opportunityId);
    }
}
