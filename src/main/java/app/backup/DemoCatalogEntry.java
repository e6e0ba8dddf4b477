/*
 * Holds one demo catalog pair, a stable id and an API name, with value equality over both fields
 * and a string form that lists them.
 */
package app.backup;

import S4.k;

/** One demo attraction: its stable id and the name its wait profile is looked up by. */
public final class DemoCatalogEntry {
    public final String stableId;
    public final String apiName;

    public DemoCatalogEntry(String stableId, String apiName) {
        this.stableId = stableId;
        this.apiName = apiName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoCatalogEntry)) {
            return false;
        }
        DemoCatalogEntry demoCatalogEntry = (DemoCatalogEntry) obj;
        if (!k.b(this.stableId, demoCatalogEntry.stableId)) {
            return false;
        }
        return k.b(this.apiName, demoCatalogEntry.apiName);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash as 31 * stableId hash + apiName hash, so a null in either
        // field throws NullPointerException here.
        return this.apiName.hashCode() + (this.stableId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("DemoCatalogEntry(stableId=").append(this.stableId).append(", apiName="), this.apiName, ")");
    }
}
