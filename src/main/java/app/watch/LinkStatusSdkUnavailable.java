/*
 * LinkStatus reporting that the SDK cannot be used, holding the SyncError cause. Because SyncError
 * is an enum, comparing causes with != in equals is a full value comparison.
 */
package app.watch;

public final class LinkStatusSdkUnavailable implements LinkStatus {
    public final SyncError cause;

    public LinkStatusSdkUnavailable(SyncError cause) {
        super();
        S4.k.f("cause", cause);
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof LinkStatusSdkUnavailable) ? this.cause != ((LinkStatusSdkUnavailable) other).cause ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        return "SdkUnavailable(cause=" + this.cause + ")";
    }
}
