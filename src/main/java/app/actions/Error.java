/*
 * Holds the list of rejections that an import produced, as an ImportState. Equality, hashing and
 * text all depend on that list alone.
 */
package app.actions;

import java.util.List;

public final class Error implements ImportState {
    public final List rejections;

    public Error(List list) {
        this.rejections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        if (S4.k.b(this.rejections, ((Error) obj).rejections)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list's own hashCode is called, so an Error built with a null list throws here.
        return this.rejections.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(rejections=" + this.rejections + ")";
    }
}
