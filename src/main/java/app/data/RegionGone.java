package app.data;

/** The park's offline region was deleted. */
public final class RegionGone implements DownloadState {
    public static final RegionGone INSTANCE = new RegionGone();

    private RegionGone() {
    }

    @Override
    public String toString() {
        return "Deleted";
    }
}
