package app.backup;

import S4.k;

import java.util.List;

/** The attractions known to demo mode, read from the attractions asset. */
public final class DemoCatalog {
    /** Fallback used when the asset cannot be read. */
    public static final DemoCatalog EMPTY = new DemoCatalog(E4.v_2.i);

    public final List<DemoCatalogEntry> entries;

    /**
     * Keeps the given list itself, not a copy.
     */
    public DemoCatalog(List<DemoCatalogEntry> list) {
        this.entries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DemoCatalog && k.b(this.entries, ((DemoCatalog) obj).entries);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly as the entry list does, so equal entry lists always give equal hashes.
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "DemoCatalog(entries=" + this.entries + ")";
    }
}
