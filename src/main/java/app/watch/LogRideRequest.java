/*
 * SyncRequest naming a single id to log. Equality goes through S4.k.b, but hashCode calls
 * id.hashCode directly, so a null id throws NullPointerException there.
 */
package app.watch;

public final class LogRideRequest implements SyncRequest {
    public final String id;

    public LogRideRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof LogRideRequest) ? !S4.k.b(this.id, ((LogRideRequest) other).id) ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "LogRide(id=" + this.id + ")";
    }
}
