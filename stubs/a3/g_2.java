// Stand-in: androidx.work.impl.utils.CancelWorkRunnable statics under an obfuscated name (a = cancel a work id); WorkManager internal, compile only.
package a3;

public final class g_2 {
    public static void a(Object workManager, String id) { throw new UnsupportedOperationException("library internal"); }
}
