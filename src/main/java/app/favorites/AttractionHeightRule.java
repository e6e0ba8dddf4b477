/*
 * Holds an attraction's height limits as plain numbers: a required minimum plus two nullable
 * bounds, one for riding alone and one maximum. Instances are compared by value over all three
 * fields.
 */
package app.favorites;

public final class AttractionHeightRule {
    public final int minCm;
    public final Integer minAloneCm;
    public final Integer maxCm;

    /**
     * Defaults to a minimum of 0 with both optional bounds null.
     */
    public AttractionHeightRule() {
        this(0, null, null);
    }

    public AttractionHeightRule(int minCm, Integer minAloneCm, Integer maxCm) {
        this.minCm = minCm;
        this.minAloneCm = minAloneCm;
        this.maxCm = maxCm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttractionHeightRule)) {
            return false;
        }
        AttractionHeightRule other = (AttractionHeightRule) o;
        if (this.minCm != other.minCm) {
            return false;
        }
        if (!S4.k.b(minAloneCm, other.minAloneCm)) {
            return false;
        }
        if (!S4.k.b(maxCm, other.maxCm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31, with nulls counting as 0; for minCm 120 and
        // both bounds null the result is 120 * 31 * 31 = 115320.
        int i = Integer.hashCode(minCm) * 31;
        Integer minAloneCm = this.minAloneCm;
        int i1 = (i + (minAloneCm == null ? 0 : minAloneCm.hashCode())) * 31;
        Integer maxCm = this.maxCm;
        return i1 + (maxCm != null ? maxCm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttractionHeightRule(minCm=" + minCm + ", minAloneCm=" + minAloneCm + ", maxCm=" + maxCm + ")";
    }
}
