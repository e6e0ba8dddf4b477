// Stand-in: androidx.work.Logger under its obfuscated name (e = get; a debug, f info, h warning) writing to android.util.Log; WorkManager internal.
package R2;

public class z_2 {
    private static final z_2 INSTANCE = new z_2();
    public static z_2 e() { return INSTANCE; }
    public void a(String tag, String message) { android.util.Log.d(tag, message); }
    public void f(String tag, String message) { android.util.Log.i(tag, message); }
    public void h(String tag, String message) { android.util.Log.w(tag, message); }
}
