/*
 * Holds the Intent used by the needs-permission UI state. Equality, hashing and the
 * NeedsPermission(settingsIntent=…) text all depend on that one field.
 */
package app.maintenance;

import android.content.Intent;

public final class NeedsPermissionState implements UiState {
    public final Intent settingsIntent;

    public NeedsPermissionState(Intent intent) {

        // Unlike AvailableState, nothing checks the argument here, yet hashCode calls
        // settingsIntent.hashCode(), so a null intent makes hashing throw.
        this.settingsIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsPermissionState)) {
            return false;
        }
        NeedsPermissionState needspermissionstate = (NeedsPermissionState) obj;
        if (!S4.k.b(settingsIntent, needspermissionstate.settingsIntent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingsIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "NeedsPermission(settingsIntent=" + this.settingsIntent + ")";
    }
}
