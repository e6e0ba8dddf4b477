/*
 * Immutable descriptor of a downloadable park package: id, name, version, byte size, SHA-256 text,
 * URL, and a centre and bounds that may be null. The id is stored twice, as parkId and id, always
 * the same string. equals, hashCode and toString read parkId.
 */
package app.park;

import runtime.Intrinsics;

public final class ParkEntry extends Object {
    public final String parkId;
    /** Same as parkId, the name most callers use. */
    public final String id;
    public final String name;
    public final String version;
    public final long sizeBytes;
    public final String sha256;
    public final String url;
    public final GeoPoint center;
    public final GeoBounds bounds;

    public ParkEntry(String id, String name, String version, long sizeBytes, String sha256, String url, GeoPoint center, GeoBounds bounds) {
        super();

        // Only id and url are checked, but hashCode also dereferences name, version and sha256, so
        // those must be non-null before an entry is hashed or used as a map key.
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("url", url);

        this.parkId = id;
        this.id = id;
        this.name = name;
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.url = url;
        this.center = center;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkEntry)) return false;

        ParkEntry it = (ParkEntry) other;
        if (!Intrinsics.areEqual(this.parkId, it.parkId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, it.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.version, it.version)) {
            return false;
        } else if (this.sizeBytes != it.sizeBytes) {
            return false;
        } else if (!Intrinsics.areEqual(this.sha256, it.sha256)) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, it.url)) {
            return false;
        } else if (!Intrinsics.areEqual(this.center, it.center)) {
            return false;
        }

        return Intrinsics.areEqual(this.bounds, it.bounds);
    }

    @Override
    public final int hashCode() {
        int result = this.parkId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.version.hashCode();
        // Long.hashCode folds the high 32 bits into the low ones; for example, a size of
        // 4294967297 (2^32 + 1) hashes to 0.
        int sizeBytesHashCode = Long.hashCode(this.sizeBytes);
        result = result * 31 + sizeBytesHashCode;
        result = result * 31 + this.sha256.hashCode();
        result = result * 31 + this.url.hashCode();
        // A null centre or bounds counts as 0, so with both null the result is just result*31*31.
        // The multiplications are split across two lines but follow the same 31-chain as the
        // fields above.
        int center = (result * 31 + (this.center == null ? 0 : this.center.hashCode())) * 31;
        return center + (this.bounds == null ? 0 : this.bounds.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteParkEntry(id=" + this.parkId + ", name=" + this.name + ", version=" + this.version + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", url=" + this.url + ", center=" + this.center + ", bounds=" + this.bounds + ')';
    }
}
