// Stand-in: an option that StateSetter variant 2 stores (its class is not in the sources; no job runs it).
package app.donors.settings;

public interface SettingsOption {
}
