// Stand-in: androidx.work.impl.utils.WakeLocks under an obfuscated name (a = a new partial wake lock).
package a3;

public final class m_2 {
    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        android.os.PowerManager pm = (android.os.PowerManager) context.getApplicationContext().getSystemService(android.content.Context.POWER_SERVICE);
        return pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
