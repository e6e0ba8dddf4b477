/*
 * A failed-seed outcome that carries the message. Equality, hash and text depend only on the
 * message, so two instances with the same message are equal, and one prints as
 * "Errored(message=x)".
 */
package app.park;

import java.util.Objects;

/** Seeding threw; message is the exception's message or class name. */
public final class Errored extends park.ParkLoadResult.Impossible {
    public Errored(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Errored && Objects.equals(message, ((Errored) o).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Errored(message=" + message + ')';
    }
}
