/*
 * Terminal download state carrying a byte count; two instances are equal exactly when their bytes
 * match, and hashCode and toString follow that single field, which matters wherever states are
 * compared with equals.
 */
package app.data;

public final class DownloadedBytes implements DownloadState {
    public final long bytes;

    public DownloadedBytes(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof DownloadedBytes) {
                DownloadedBytes that = (DownloadedBytes)other;
                if (bytes == that.bytes) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "Downloaded(bytes=" + bytes + ")";
    }
}
