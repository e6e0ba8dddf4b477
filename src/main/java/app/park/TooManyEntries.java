/*
 * A ParkError with no fields: any two instances are equal, and all share a hash and text naming a
 * limit of 1024.
 */
package app.park;

public final class TooManyEntries implements ParkError {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TooManyEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the printed limit, so every instance hashes alike, as equals
        // requires.
        return Integer.hashCode(1024);
    }

    @Override
    public final String toString() {
        return "TooManyEntries(max=1024)";
    }
}
