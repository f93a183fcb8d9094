// Stand-in: the waqf page's click action (app.ui.screens.OnClickAction) as DateSelectAction's retry hands it on.
package data;

public interface DonorEntry {
}
