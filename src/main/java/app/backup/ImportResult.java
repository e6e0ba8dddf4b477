/*
 * Records the outcome of a backup import as four counts, an imported and a skipped count plus a
 * favorite imported and a favorite skipped count, and compares by value, so two results with equal
 * counts are equal and hash alike.
 */
package app.backup;

public final class ImportResult {
    public final int imported;
    public final int skipped;
    public final int favoritesImported;
    public final int favoritesSkipped;

    /**
     * The constructor takes the four counts in field order and puts no bounds on them, so negative
     * values are accepted.
     */
    public ImportResult(int imported, int skipped, int favoritesImported, int favoritesSkipped) {
        this.imported = imported;
        this.skipped = skipped;
        this.favoritesImported = favoritesImported;
        this.favoritesSkipped = favoritesSkipped;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportResult)) {
            return false;
        }
        ImportResult other = (ImportResult) o;
        if (this.imported != other.imported) {
            return false;
        }
        if (this.skipped != other.skipped) {
            return false;
        }
        if (this.favoritesImported != other.favoritesImported) {
            return false;
        }
        return this.favoritesSkipped == other.favoritesSkipped;
    }

    @Override
    public final int hashCode() {
        // The hash chains the four counts left to right with a multiplier of 31 per step, the
        // middle two going through C1.j.c.
        int h = Integer.hashCode(this.imported);
        int h1 = C1.j.c(this.skipped, h * 31, 31);
        int h2 = C1.j.c(this.favoritesImported, h1, 31);
        return Integer.hashCode(this.favoritesSkipped) + h2;
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", skipped=" + this.skipped + ", favoritesImported=" + this.favoritesImported + ", favoritesSkipped=" + this.favoritesSkipped + ")";
    }
}
