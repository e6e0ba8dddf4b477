/*
 * Immutable value for a named, categorised point with latitude and longitude, with equality,
 * hashing and a text form that cover all four fields.
 */
package app.favorites;

public final class RestaurantInfo {
    public final double lat;
    public final double lng;
    public final String name;
    public final String category;

    /**
     * Parameter order is lat, lng, name, category, while toString lists name and category first.
     */
    public RestaurantInfo(double lat, double lng, String name, String category) {
        this.name = name;
        this.category = category;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RestaurantInfo)) return false;

        RestaurantInfo other = (RestaurantInfo) o;

        String otherName = other.name;
        String otherCategory = other.category;

        if (!S4.k.b(name, otherName)) return false;
        if (!S4.k.b(category, otherCategory)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(lat, other.lat) != 0) return false;
        return Double.compare(lng, other.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // name and category must be non-null here, because hashCode is called on them directly.
        int result = (name.hashCode() * 31) + category.hashCode();
        result = (result * 31) + (Double.hashCode(lat));
        result = (result * 31) + (Double.hashCode(lng));
        return result;
    }

    @Override
    public final String toString() {
        return "RestaurantInfo(name=" + name + ", category=" + category + ", lat=" + lat + ", lng=" + lng + ")";
    }
}
