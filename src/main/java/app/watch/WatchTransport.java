/*
 * Two watch transports, mapped by name onto ConnectIQ's connection type.
 */
package app.watch;

public enum WatchTransport {
    WIRELESS,
    TETHERED;

    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
