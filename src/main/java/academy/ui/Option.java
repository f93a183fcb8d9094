package academy.ui;

/** The option picker's name for an entry of the enum it offers (AcademyTypes implements it). */
public interface Option {
}
