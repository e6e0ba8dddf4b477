// Stand-in: androidx.work.ForegroundInfo under its obfuscated name (a = notification id); WorkManager internal, compile only.
package R2;

public class p_2 {
    public int a;
    /** Foreground service type. */
    public int b;
    /** The notification. */
    public android.app.Notification c;
}
