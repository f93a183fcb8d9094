// Stand-in: the list of waqf opportunities under a decompiled name.
package collections;

public interface OpportunityList extends java.util.List<app.domain.Opportunity> {
}
