/*
 * Download state carrying a percent value; two instances are equal when their percents match,
 * hashCode follows percent alone, and toString gives text such as Downloading(percent=42).
 */
package app.data;

import util.Helpers;

public final class DownloadingState implements DownloadState {
    public final int percent;

    public DownloadingState(int percent) {
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Only percent is compared, matching hashCode, so equal objects always hash alike.
        return this.percent == downloadingState.percent;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    public final String toString() {
        return Helpers.appendIntValue(new StringBuilder("Downloading(percent="), this.percent, ")");
    }
}
