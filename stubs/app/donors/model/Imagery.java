// Stand-in: an image set that app.donors.ui.DelegatingContent passes on (its class is not in the sources; no job runs it).
package app.donors.model;

public interface Imagery {
}
