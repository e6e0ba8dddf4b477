// Stand-in: androidx.work.impl.utils.EnqueueUtilsKt under an obfuscated name (a = enqueue a continuation); WorkManager internal, compile only.
package a3;

public final class b_2 {
    public static void a(Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
