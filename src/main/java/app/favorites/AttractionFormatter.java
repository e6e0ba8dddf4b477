package app.favorites;

/** The attraction GeoJSON parsers (AttractionUtils) under the name the park-data loaders use. */
public abstract class AttractionFormatter extends AttractionUtils {
}
