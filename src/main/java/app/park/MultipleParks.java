/*
 * A ParkError carrying a count together with a list of ids; two instances are equal only when both
 * match.
 */
package app.park;

import java.util.ArrayList;

public final class MultipleParks implements ParkError {
    public final int count;
    public final ArrayList ids;

    public MultipleParks(int count, ArrayList ids) {
        // count is stored as given and is not checked against ids.size().
        this.count = count;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MultipleParks) {
                MultipleParks other = (MultipleParks) o;
                int otherCount = other.count;
                // ArrayList.equals compares element by element in order, so the same ids in a
                // different order are not equal.
                if (this.count == otherCount && this.ids.equals(other.ids)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * Integer.hashCode(count) + ids.hashCode(), matching the two fields
        // compared in equals.
        int hash = Integer.hashCode(this.count) * 31;
        return hash + this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleParks(count=" + this.count + ", ids=" + this.ids + ")";
    }
}
