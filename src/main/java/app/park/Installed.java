/*
 * A successful install outcome. The id is passed to the superclass and also kept in the class's
 * own field. Equality and hash use only parkId, so two results for the same park id compare equal.
 */
package app.park;

import java.util.Objects;

/** The bundled park was installed under parkId. */
public final class Installed extends park.ParkLoadResult.Loaded {
    public final String parkId;

    public Installed(String parkId) {
        super(parkId);
        this.parkId = parkId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Installed && Objects.equals(parkId, ((Installed) o).parkId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parkId);
    }

    @Override
    public String toString() {
        return "Installed(parkId=" + parkId + ')';
    }
}
