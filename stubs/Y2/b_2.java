// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name; WorkManager internal, compile only.
package Y2;

public class b_2 {
    /** Log tag. */
    public static String r;
    /** The ACTION_START_FOREGROUND intent for a work spec. */
    public static android.content.Intent a(android.content.Context context, Z2.k id, R2.p_2 info) {
        throw new UnsupportedOperationException("library internal");
    }
}
