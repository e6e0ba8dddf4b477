/*
 * Immutable holder of a park's external source id, themeParksWikiParkId. Equality and hashing come
 * from that id alone, and the constructor checks it for null.
 */
package app.park;

import runtime.Intrinsics;

public final class Sources extends Object {
    public final String themeParksWikiParkId;

    public Sources(String themeParksWikiParkId) {
        super();
        Intrinsics.checkParameterNotNull("themeParksWikiParkId", themeParksWikiParkId);
        this.themeParksWikiParkId = themeParksWikiParkId;
    }

    /** The same id, as Kotlin callers read it (sources.themeparksWiki). */
    public final String getThemeparksWiki() { return themeParksWikiParkId; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sources)) return false;

        Sources it = (Sources) other;
        return Intrinsics.areEqual(this.themeParksWikiParkId, it.themeParksWikiParkId);
    }

    @Override
    public final int hashCode() {
        // ParkConfig.hashCode hashes this same id directly, so the two must stay in step if this
        // hash changes.
        return this.themeParksWikiParkId.hashCode();
    }

    @Override
    public final String toString() {
        return "Sources(themeParksWikiParkId=" + this.themeParksWikiParkId + ')';
    }
}
