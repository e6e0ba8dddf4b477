// Stand-in: WorkManager's network-request constraint callback (a ConnectivityManager.NetworkCallback) under its obfuscated name; library internal, compile-only.
package V2;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
