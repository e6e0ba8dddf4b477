/*
 * A LoadResult holding a list of rejections; equality, hashing and text all depend on that list
 * alone.
 */
package app.park;

import java.util.List;

public final class Failure implements LoadResult {
    public final List rejections;

    public Failure(List rejections) {
        this.rejections = rejections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        // Equality is decided by S4.k.b on the two rejection lists, with no other field involved.
        if (!S4.k.b(this.rejections, other.rejections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rejections is dereferenced directly here, so a Failure must be built with a non-null
        // list for hashing to work.
        return this.rejections.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(rejections=" + this.rejections + ")";
    }
}
