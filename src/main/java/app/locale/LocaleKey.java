/*
 * Wraps a Locale so that equality, hashing and toString all go through its BCP 47 language tag.
 */
package app.locale;

import S4.k;

import java.util.Locale;

/** Wraps a locale so that equality and hashing follow its language tag. */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // Two separately built locales with the same tag, such as nl-BE, compare equal; null and
        // objects of other types do not.
        return k.b(this.locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
