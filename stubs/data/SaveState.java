// Stand-in: the waqf page repository (app.ui.screens.OpportunityDetailsModel) as DateSelectAction's retry hands it on.
package data;

public interface SaveState {
}
