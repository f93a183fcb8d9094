package S1;

import androidx.preference.Preference;

/** Supplies text for the given preference. */
public interface a_2 {
  /**
   * The preference passed in is the one whose text is requested.
   */
  CharSequence f(Preference preference);
}
