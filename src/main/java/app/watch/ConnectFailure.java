/*
 * Three ways a watch connection fails: no devices, unresponsive app, missing app.
 */
package app.watch;

public enum ConnectFailure {
    NO_DEVICES,
    APP_UNRESPONSIVE,
    APP_NOT_INSTALLED;

    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
