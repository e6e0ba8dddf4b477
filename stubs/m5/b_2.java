// Stand-in: okhttp3.internal Util statics under the obfuscated name m5.b_2 (b = checkDuration in seconds -> ms, d = closeQuietly).
package m5;

public final class b_2 {
    private b_2() {}

    /** checkDuration("timeout", seconds, SECONDS): the duration in milliseconds, within int range. */
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small");
        return (int) millis;
    }

    /** closeQuietly: closes, ignoring everything but runtime errors. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
