package app.park;

import runtime.Intrinsics;

/**
 * Unchecked park error. A literal null cause selects the more specific Exception constructor,
 * which also checks the message.
 */
public final class ParkException extends IllegalArgumentException {
    public ParkException(String message, Exception cause) {
        super(message, cause);
        Intrinsics.checkParameterNotNull("message", message);
    }

    public ParkException(String message, Throwable cause) {
        super(message, cause);
    }
}
