package app.info;

import java.util.List;

/** One section of an information card: a title string resource, an optional description resource (0 = none) and its label/value lines. */
public final class InfoSection {
    public final int titleRes;
    public final int descriptionRes;
    public final List<InfoEntry> entries;

    public InfoSection(int titleRes, int descriptionRes, List<InfoEntry> entries) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.entries = entries;
    }
}
