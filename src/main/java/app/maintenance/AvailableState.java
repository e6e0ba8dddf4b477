/*
 * Holds the version name for the available UI state. Equality and hashing depend only on that one
 * field, and the text form reads Available(versionName=…).
 */
package app.maintenance;

public final class AvailableState implements UiState {
    public final String versionName;

    public AvailableState(String versionName) {

        // The name and its label go to S4.k.f before the field is set.
        S4.k.f("versionName", versionName);
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!S4.k.b(versionName, availableState.versionName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on versionName directly, so hashing needs a non-null name.
        return versionName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(versionName=");
        return C1.j.t(sb, versionName, ")");
    }
}
