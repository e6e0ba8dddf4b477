/*
 * Carries one error message for WatchTransportSettings. Two instances are equal when S4.k.b
 * accepts their messages, and the hash is the message's own hash.
 */
package app.maintenance;

public final class ErrorMessage2 implements WatchTransportSettings {
    public final String message;

    public ErrorMessage2(String message) {

        // The message is stored as given, but hashCode dereferences it, so a null message makes
        // hashCode throw NullPointerException.
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        if (!S4.k.b(message, errorMessage2.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return C1.j.t(sb, message, ")");
    }
}
