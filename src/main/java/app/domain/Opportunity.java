package app.domain;

import java.util.List;
import u7.a0_2;
import u7.o0_2;

@q7.f_2
public final class Opportunity {
    public static final OpportunityCompanion Companion = new OpportunityCompanion();

    public static final q7.a_2[] childSerializers;

    public final long id;

    public final String title;

    public final String description;

    public final long goal;

    public final long donatedAmount;

    public final List imagePath;
    public final Long categoryId;
    public final String location;

    public final List goals;

    public final boolean isComplete;

    /**
     * One bit per field, from id at 1 to isComplete at 512. 1023 needs all ten, so a mask of 511
     * (no is_complete) fails.
     */
    public Opportunity(int seenFields, long id, String title, String description, long goal, long donatedAmount, List imagePath, Long categoryId, String location, List goals, boolean isComplete) {
        // All ten fields are required
        if (1023 == (seenFields & 1023)) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.goal = goal;
            this.donatedAmount = donatedAmount;
            this.imagePath = imagePath;
            this.categoryId = categoryId;
            this.location = location;
            this.goals = goals;
            this.isComplete = isComplete;
            return;
        }
        // throw null follows, so a short mask never gives an instance.
        a0_2.k(seenFields, 1023, OpportunitySerializer.INSTANCE.a());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opportunity)) {
            return false;
        }
        Opportunity opportunity = (Opportunity) obj;
        if (this.id != opportunity.id) {
            return false;
        }
        if (!B5.m_2.a(this.title, opportunity.title)) {
            return false;
        }
        if (!B5.m_2.a(this.description, opportunity.description)) {
            return false;
        }
        if (this.goal != opportunity.goal) {
            return false;
        }
        if (this.donatedAmount != opportunity.donatedAmount) {
            return false;
        }
        if (!B5.m_2.a(this.imagePath, opportunity.imagePath)) {
            return false;
        }
        if (!B5.m_2.a(this.categoryId, opportunity.categoryId)) {
            return false;
        }
        if (!B5.m_2.a(this.location, opportunity.location)) {
            return false;
        }
        if (!B5.m_2.a(this.goals, opportunity.goals)) {
            return false;
        }
        if (this.isComplete == opportunity.isComplete) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id);
        // Folds id, title, description, goal and donatedAmount in equals order. hashCode and
        // equals must cover the same ten fields.
        int withAmounts = T1.d_2.f(T1.d_2.f(B5.k_2.b(B5.k_2.b(hashCode * 31, 31, this.title), 31, this.description), 31, this.goal), 31, this.donatedAmount);
        int goalsHash = 0;
        // imagePath is hashed directly, so a null list throws here. categoryId, location and goals
        // add 0 when they are null.
        int imagePathHash = this.imagePath.hashCode();
        Long categoryId = this.categoryId;
        if (categoryId == null) {
            hashCode = 0;
        } else {
            hashCode = categoryId.hashCode();
        }
        int withCategory = (((imagePathHash + withAmounts) * 31) + hashCode) * 31;
        String location = this.location;
        if (location == null) {
            hashCode = 0;
        } else {
            hashCode = location.hashCode();
        }
        int withLocation = (withCategory + hashCode) * 31;
        List goals = this.goals;
        if (goals != null) {
            goalsHash = goals.hashCode();
        }
        return Boolean.hashCode(this.isComplete) + ((withLocation + goalsHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Opportunity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", donatedAmount=");
        sb.append(this.donatedAmount);
        sb.append(", imagePath=");
        sb.append(this.imagePath);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(", isComplete=");
        sb.append(this.isComplete);
        sb.append(")");
        return sb.toString();
    }

    static {
        o0_2 stringSerializer = o0_2.a;
        // Slots 5 and 8 hold the string-list serializers for imagePath and goals.
        // OpportunitySerializer reads both by index, so the array must keep the descriptor's
        // ten-slot order.
        childSerializers = new q7.a_2[]{null, null, null, null, null, new u7.c_2(stringSerializer, 0), null, null, new u7.c_2(stringSerializer, 0), null};
    }
}
