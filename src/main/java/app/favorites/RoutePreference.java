/*
 * Four route choices in declared order; ENTRIES is built once from values().
 */
package app.favorites;

import kotlin.enums.EnumEntries;

public enum RoutePreference {
    SHORTEST,
    MOSTLY_SHORT,
    BALANCED,
    AVOID_QUEUES;

    private static final EnumEntries ENTRIES = t5.d_2.y(values());
}
