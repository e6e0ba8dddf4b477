/*
 * Holds an attraction's name in two languages, nl and fr, with each also exposed under aliased
 * field names. Equality, hashing and text use only nl and fr; the aliases are set from them in the
 * constructor and so always agree.
 */
package app.favorites;

public final class AttractionLocalizedNames {
    public final String nl;
    public final String fr;

    /** The same names as other code reads them: nl is the park's own (original) name, fr its translation. */
    public final String nameNl;
    public final String nameFr;
    public final String originalName;
    public final String translatedName;

    public AttractionLocalizedNames(String nl, String fr) {
        this.nl = nl;
        this.fr = fr;
        this.nameNl = this.originalName = nl;
        this.nameFr = this.translatedName = fr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttractionLocalizedNames)) {
            return false;
        }
        AttractionLocalizedNames other = (AttractionLocalizedNames) o;
        if (!S4.k.b(this.nl, other.nl)) {
            return false;
        }
        if (!S4.k.b(fr, other.fr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing expects both names to be non-null, since each is dereferenced here.
        int i = nl.hashCode() * 31;
        return fr.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AttractionLocalizedNames(nl=").append(nl).append(", fr=").append(fr).append(")").toString();
    }
}
