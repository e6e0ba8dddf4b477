/*
 * Three notification modes. ModeEdit stores the constant's name, so these names are persisted.
 */
package app.data;

public enum NotificationMode {
    ALL,
    OPENINGS_ONLY,
    NONE;

    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
}
