package app.amenities;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The map's amenity (POI) category ids, in the order the filter chips show them. */
public final class AmenityCategories {
    private AmenityCategories() {}

    public static final Set<String> categories = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "restaurant", "snack", "toilettes", "premiers_secours", "casiers", "entree")));
}
