// Stand-in: WorkManager's shared network-callback state of NetworkRequestConstraintController (lock, controllers, callback) under its obfuscated name; compile-only (WorkManager internals).
package V2;

public class j {
    public static android.net.ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final java.util.Map c = new java.util.LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;
}
