package app.watch;

/** No watch linked; failure is why discovery ended (null while nothing failed yet). */
public class LinkStatusFailed implements LinkStatus {
    public final ConnectFailure failure;

    public LinkStatusFailed(ConnectFailure failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkStatusFailed && this.failure == ((LinkStatusFailed) other).failure;
    }

    @Override
    public int hashCode() {
        return this.failure == null ? 0 : this.failure.hashCode();
    }

    @Override
    public String toString() {
        return "Disconnected(failure=" + this.failure + ")";
    }
}
