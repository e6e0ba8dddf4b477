package app.data;

public final class BackupFormatChecker {
    public static final BackupFormatChecker INSTANCE = new BackupFormatChecker();
    public static final l4.l_2 classRegistry = new l4.l_2();
    public static final com.google.gson.Gson gson = classRegistry.gson;

    /** The backup's visits and favorites by park; a file it cannot import is refused with its message (see BackupContents.parse). */
    public static BackupContents rejectBackup(String json) { return BackupContents.parse(json); }

    /**
     * No path through this method returns normally. Each one ends in an exception.
     */
    public static void checkFormat(String data) {
        try {
            if (classRegistry.b(DataRunner.class, data) != null) {
                throw new ClassCastException();
            }
        } catch (l4.p_2 cause) {
            // The parse failure is kept as the cause, so callers can still inspect it.
            throw new IllegalArgumentException("Sauvegarde illisible ou format incompatible", cause);
        }
        throw new IllegalArgumentException("Sauvegarde illisible ou format incompatible");
    }
}
