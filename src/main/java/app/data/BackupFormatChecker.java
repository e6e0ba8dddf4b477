package app.data;

public final class BackupFormatChecker {
    public static final BackupFormatChecker INSTANCE = new BackupFormatChecker();
    public static final l4.l_2 classRegistry = new l4.l_2();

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
