/*
 * A ParkError holding one entry name; equality, hashing and text all derive from that name.
 */
package app.park;

public final class TraversalEntry implements ParkError {
    public final String name;

    public TraversalEntry(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraversalEntry)) {
            return false;
        }
        TraversalEntry other = (TraversalEntry) o;
        if (!S4.k.b(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null when an instance is hashed.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("TraversalEntry(name="), this.name, ")");
    }
}
