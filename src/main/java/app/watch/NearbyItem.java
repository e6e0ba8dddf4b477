/*
 * Immutable row for one nearby item: id, label, distance in metres, an optional wait in minutes,
 * and whether it is open.
 */
package app.watch;

public final class NearbyItem {
    public final String id;
    public final String label;
    public final int meters;
    public final Integer waitMinutes;
    public final boolean open;
    /** The same values under the names the favorites rows and the payload builder read. */
    public final String name;
    public final String displayName;
    public final int distance;
    public final int m;
    public final Integer wait;

    /**
     * Only id and label are passed to S4.k.f; minutes may be null. The alias fields come from the
     * same arguments, so name always equals id, displayName equals label, distance and m equal
     * metres, and wait equals minutes.
     */
    public NearbyItem(String id, String label, int metres, Integer minutes, boolean open) {
        super();
        S4.k.f("id", id);
        S4.k.f("label", label);
        this.id = id;
        this.label = label;
        this.meters = metres;
        this.waitMinutes = minutes;
        this.open = open;
        this.name = id;
        this.displayName = label;
        this.distance = metres;
        this.m = metres;
        this.wait = minutes;
    }

    @Override
    public boolean equals(Object other) {
        // The alias fields are left out here because they always match the five fields that are
        // compared.
        return (this != other) ? (other instanceof NearbyItem) ? !S4.k.b(this.id, ((NearbyItem) other).id) ? false : !S4.k.b(this.label, ((NearbyItem) other).label) ? false : this.meters != ((NearbyItem) other).meters ? false : !S4.k.b(this.waitMinutes, ((NearbyItem) other).waitMinutes) ? false : this.open != ((NearbyItem) other).open ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as (((id*31 + label)*31 + meters)*31 + waitMinutes)*31 + open, with a
        // null wait counting as 0.
        return Boolean.hashCode(this.open) + ((this.waitMinutes == null ? 0 : this.waitMinutes.hashCode()) + (Integer.hashCode(this.meters) + (this.id.hashCode() * 31 + this.label.hashCode()) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return "NearbyItem(id=" + this.id + ", label=" + this.label + ", meters=" + this.meters + ", waitMinutes=" + this.waitMinutes + ", open=" + this.open + ")";
    }
}
