/*
 * Value object for a park summary: an id, a name and an optional logo. equals compares all three
 * fields. hashCode folds them in the order id, name, logo.
 */
package app.park;

import S4.Intrinsics;

public final class ParkSummary {
    public final String id;

    public final String name;

    public final String logo;

    public ParkSummary(String id, String name, String logo) {
        // id and name go to Intrinsics.f under their names. logo is not checked and may be null,
        // which equals and hashCode allow for.
        Intrinsics.f("id", id);
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkSummary)) {
            return false;
        }
        ParkSummary parkSummary = (ParkSummary) obj;
        String otherId = parkSummary.id;
        if (Intrinsics.areEqual(this.id, otherId) && Intrinsics.areEqual(this.name, parkSummary.name) && Intrinsics.areEqual(this.logo, parkSummary.logo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (id*31 + name)*31, then adds the logo hash, or 0 for a null logo. With id hash
        // 1, name hash 2 and a null logo, the result is 99.
        int result = (this.name.hashCode() + this.id.hashCode() * 31) * 31;
        String logo = this.logo;
        return result + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(')');
        return sb.toString();
    }
}
