// Stand-in: the option that StateSetter variant 2 stores: the academy form's training type (AcademyTypes implements it).
package app.donors.settings;

public interface SettingsOption {
}
