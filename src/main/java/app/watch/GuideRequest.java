/*
 * SyncRequest carrying a single id. equals goes through S4.k.b, but hashCode calls id.hashCode
 * directly, so it throws NullPointerException when id is null.
 */
package app.watch;

public final class GuideRequest implements SyncRequest {
    public final String id;

    public GuideRequest(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof GuideRequest) ? !S4.k.b(this.id, ((GuideRequest) other).id) ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "GuideReq(id=" + this.id + ")";
    }
}
