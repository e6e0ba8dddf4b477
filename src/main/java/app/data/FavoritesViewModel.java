package app.data;

/** Holder of the offline map's state before its region list was read. */
public abstract class FavoritesViewModel {
    /** Not known yet (the region list has not been read). */
    public static final DownloadState initial = new DownloadState() {
        @Override
        public String toString() {
            return "Unknown";
        }
    };
}
