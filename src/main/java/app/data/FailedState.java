/*
 * Failed download state carrying a non-null message; equality and hashCode both follow the message
 * text, and toString gives text such as Failed(message=timeout).
 */
package app.data;

import util.Helpers;

import checks.NullChecks;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String message) {
        NullChecks.checkParameter("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        return NullChecks.areEqual(this.message, failedState.message);
    }

    public final int hashCode() {
        // Needs no null guard, since the constructor rejects a null message.
        return this.message.hashCode();
    }

    public final String toString() {
        return Helpers.appendStringValue(new StringBuilder("Failed(message="), this.message, ")");
    }
}
