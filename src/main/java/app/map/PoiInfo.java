/*
 * Immutable point-of-interest value whose equals, hashCode and toString cover all five fields.
 * hashCode calls name.hashCode() directly, so name must be non-null, while a null hours hashes as
 * 0.
 */
package app.map;

public final class PoiInfo {
    public final String category;
    public final String hours;
    public final double lat;
    public final double lng;
    public final String name;

    public PoiInfo(String name, String category, String hours, double lat, double lng) {
        this.name = name;
        this.category = category;
        this.hours = hours;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiInfo)) {
            return false;
        }
        PoiInfo poiInfo = (PoiInfo) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, so equals stays
        // consistent with Double.hashCode.
        if (!S4.k.b(this.name, poiInfo.name) || !S4.k.b(this.category, poiInfo.category) || !S4.k.b(this.hours, poiInfo.hours) || Double.compare(this.lat, poiInfo.lat) != 0 || Double.compare(this.lng, poiInfo.lng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameCategoryHash = C1.j.e(this.name.hashCode() * 31, 31, this.category);
        String hours = this.hours;
        // The chain multiplies by 31 over name, category, hours, lat and lng, the same fields that
        // equals compares.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) + (nameCategoryHash + (hours == null ? 0 : hours.hashCode())) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PoiInfo(name=" + this.name + ", category=" + this.category + ", hours=" + this.hours + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
