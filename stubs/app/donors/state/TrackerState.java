// Stand-in: the state app.donors.ui.TrackedContent hands to its handler (its class is not in the sources; no job runs it).
package app.donors.state;

public interface TrackerState {
}
