/*
 * Holds the message of the error UI state. Equality, hashing and the Error(message=…) text depend
 * only on that field.
 */
package app.maintenance;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {

        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!S4.k.b(message, errorState.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null message, which the constructor accepts, makes this throw NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return C1.j.t(sb, message, ")");
    }
}
