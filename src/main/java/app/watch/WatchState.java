/*
 * Immutable value holding a message, atMillis and a count, compared by all three. The no-argument
 * constructor gives count 0, atMillis 0 and no message, and toString labels the value State.
 */
package app.watch;

public final class WatchState {
    public final long atMillis;
    public final int count;
    public final String message;

    public WatchState() {
        this(0, 0L, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchState)) {
            return false;
        }
        WatchState state = (WatchState) obj;
        return S4.k.b(this.message, state.message) && this.atMillis == state.atMillis && this.count == state.count;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes as 0, so two default states give equal hashes, which matches
        // equals.
        return Integer.hashCode(this.count) + C1.j.d((str == null ? 0 : str.hashCode()) * 31, 31, this.atMillis);
    }

    @Override
    public final String toString() {
        return "State(message=" + this.message + ", atMillis=" + this.atMillis + ", count=" + this.count + ")";
    }

    public WatchState(int count, long atMillis, String message) {
        this.message = message;
        this.atMillis = atMillis;
        this.count = count;
    }
}
