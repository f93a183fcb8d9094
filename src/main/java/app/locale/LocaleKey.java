package app.locale;

import B5.m_2;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    /**
     * The locale must be non-null: equals, hashCode and toString all call toLanguageTag on it.
     */
    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    // Two keys are equal when their locales have the same language tag
    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return m_2.a(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the language tag, as equals compares, keeps equal keys consistent.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
