/*
 * Static tables, filled once when the class initialises, that map enum ordinals to case numbers
 * from 1 for switches over ZoneType, SessionStartResult and WatchActionResult. Each array is sized
 * to its enum's value count, so a slot for a constant that isn't listed stays 0.
 */
package app.maintenance;

import app.debug.ZoneType;

/**
 * Tables de correspondance des ordinaux utilisées par les {@code switch} sur les énumérations.
 */
public abstract class WatchSwitchMaps {
    public static final int[] $SwitchMap$app$debug$ZoneType;
    public static final int[] $SwitchMap$app$maintenance$SessionStartResult;
    public static final int[] $SwitchMap$app$maintenance$WatchActionResult;

    static {
        // Example: if ATTRACTION had ordinal 2, zoneTypes[2] would become 3, so a switch reading
        // that slot takes the branch numbered 3.
        int[] zoneTypes = new int[ZoneType.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is swallowed; that slot
        // stays 0 and class initialisation still succeeds.
        try {
            zoneTypes[ZoneType.ENTRANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            zoneTypes[ZoneType.OUTSIDE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            zoneTypes[ZoneType.ATTRACTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$debug$ZoneType = zoneTypes;
        // Case numbers follow the order listed here, not the ordinals, so they can differ from
        // ordinal+1.
        int[] startResults = new int[SessionStartResult.values().length];
        try {
            startResults[SessionStartResult.STARTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            startResults[SessionStartResult.START_REFUSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            startResults[SessionStartResult.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$maintenance$SessionStartResult = startResults;
        // Any WatchActionResult constant beyond these five keeps 0, which matches none of the case
        // numbers 1 to 5.
        int[] actionResults = new int[WatchActionResult.values().length];
        try {
            actionResults[WatchActionResult.NOTIFICATION_SENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionResults[WatchActionResult.NOTIFICATION_DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionResults[WatchActionResult.REFRESH_OK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionResults[WatchActionResult.REFRESH_FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionResults[WatchActionResult.CACHE_CLEARED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$maintenance$WatchActionResult = actionResults;
    }
}
