/*
 * A ParkError with no fields: any two instances are equal, and all share one hash and one text
 * naming a cap of 67108864 bytes.
 */
package app.park;

public final class SizeCapExceeded implements ParkError {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizeCapExceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 67108864 is 64 × 1024 × 1024, the same limit printed by toString, so the hash is the
        // same constant for all instances.
        return Long.hashCode(67108864L);
    }

    @Override
    public final String toString() {
        return "SizeCapExceeded(maxBytes=67108864)";
    }
}
