/*
 * Immutable description of one park: its id and name, external sources, geography, branding,
 * default language and supplemented attractions. The extra getters expose geo, its centre and
 * defaultLanguage under other names. equals and hashCode cover all seven fields, and hashCode
 * reaches sources through its id so the result agrees with Sources.hashCode.
 */
package app.park;

import runtime.Intrinsics;

import java.util.List;

public final class ParkConfig extends Object {
    public final String id;
    public final String name;
    public final Sources sources;
    public final Geo geo;
    public final Branding branding;
    public final String defaultLanguage;
    /**
     * Names of attractions the bundle adds to the live list. Equality relies on the list's own
     * equals.
     */
    public final List<String> supplementedAttractions;

    public ParkConfig(String id, String name, Sources sources, Geo geo, Branding branding, String defaultLanguage, List supplementedAttractions) {
        super();

        // Only id and name are checked here, yet equals and hashCode dereference the other fields
        // too, so callers must pass non-null sources, geo, branding, defaultLanguage and list.
        Intrinsics.checkParameterNotNull("id", id);
        Intrinsics.checkParameterNotNull("name", name);

        this.id = id;
        this.name = name;
        this.sources = sources;
        this.geo = geo;
        this.branding = branding;
        this.defaultLanguage = defaultLanguage;
        this.supplementedAttractions = supplementedAttractions;
    }

    // Names callers use for the same parts (read as properties from Kotlin): geo, its centre, defaultLanguage.
    public final Geo getPark() { return geo; }
    public final Geo getArea() { return geo; }
    public final Geo getRegion() { return geo; }
    public final Geo getParkMap() { return geo; }
    public final Geo getCoordinates() { return geo; }
    /**
     * geo must be non-null, since its centre is read directly.
     */
    public final LatLng2 getLocation() { return geo.center; }
    public final String getServices() { return defaultLanguage; }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParkConfig) {
                ParkConfig it = (ParkConfig) other;
                // Fields are compared in declaration order, stopping at the first mismatch.
                return Intrinsics.areEqual(this.id, it.id) && Intrinsics.areEqual(this.name, it.name) && this.sources.equals(it.sources) && this.geo.equals(it.geo) && this.branding.equals(it.branding) && this.defaultLanguage.equals(it.defaultLanguage) && this.supplementedAttractions.equals(it.supplementedAttractions);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // Hashing the wiki id directly yields the same value as sources.hashCode(), so configs
        // that are equal through Sources.equals still hash alike.
        result = result * 31 + this.sources.themeParksWikiParkId.hashCode();
        result = result * 31 + this.geo.hashCode();
        result = result * 31 + this.branding.hashCode();
        result = result * 31 + this.defaultLanguage.hashCode();
        return result * 31 + this.supplementedAttractions.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkConfig(id=" + this.id + ", name=" + this.name + ", sources=" + this.sources + ", geo=" + this.geo + ", branding=" + this.branding + ", defaultLanguage=" + this.defaultLanguage + ", supplementedAttractions=" + this.supplementedAttractions + ')';
    }
}
