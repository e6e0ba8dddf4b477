/*
 * A refused park load whose bundled park failed validation; equality, hash code and text all come
 * from the rejections list alone, so two results holding the same errors in the same order are
 * equal.
 */
package app.park;

import java.util.List;

/** The bundled park failed validation; rejections holds every ParkError found. */
public final class Rejected extends park.ParkLoadResult.Refused {
    public Rejected(List rejections) {
        super(rejections);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rejected && rejections.equals(((Rejected) o).rejections);
    }

    @Override
    public int hashCode() {
        return rejections.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(rejections=" + rejections + ')';
    }
}
