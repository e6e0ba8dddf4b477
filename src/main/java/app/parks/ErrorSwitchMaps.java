package app.parks;

/**
 * Ordinal tables of the switches on enums: connectFailureIndex gives, per ConnectFailure, the case
 * of the watch status text (1 no device, 2 app not installed, 0 the general message).
 */
public abstract class ErrorSwitchMaps {
    public static final int[] connectFailureIndex = new int[app.watch.ConnectFailure.values().length];

    static {
        connectFailureIndex[app.watch.ConnectFailure.NO_DEVICES.ordinal()] = 1;
        connectFailureIndex[app.watch.ConnectFailure.APP_NOT_INSTALLED.ordinal()] = 2;
    }
}
