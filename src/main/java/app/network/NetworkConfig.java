package app.network;

import A5.b_2;

import E.s_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import l5.t_2;
import l5.u_2;

import org.maplibre.android.MapLibre;

import p5.i_2;

import y5.g_2;

/**
 * Holds the user agent string and the shared HTTP client used for map requests.
 */
public final class NetworkConfig implements H5.a_2 {

  /**
   * Computed once when the class loads and kept to printable ASCII, because HTTP header values
   * must not carry control or non-ASCII characters.
   */
  public static final String userAgent;

  // Shared HTTP client, built with a dispatcher limited to 20 requests.
  public static final u_2 dispatcherHolder;

  public i_2 connection;

  static {
    // Build a User-Agent:
    //   <package>/<version-name> (<version-code>) MapLibre Native/<version> Android/<api> (<abi>)
    final Context ctx = MapLibre.getApplicationContext();
    String app = "";
    try {
      PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
      app = ctx.getPackageName() + "/" + pi.versionName + " (" + pi.versionCode + ")";
    } catch (Exception e) {
      // If the package lookup fails, the error is reported and the app part stays empty, so the
      // agent then starts with a space.
      b_2.X(e);
      app = "";
    }

    String ua = app + " MapLibre Native/11.8.0 (57f42d9230) Android/" + Build.VERSION.SDK_INT + " ("
        + Build.SUPPORTED_ABIS[0] + ")";

    // Replace every character outside printable ASCII with '?'
    int i = 0;
    final int length = ua.length();
    // A builder is started only at the first code point outside 32..126. It copies the clean
    // prefix and replaces that code point and every later bad one with '?'. A surrogate pair
    // counts as one code point, so it becomes a single '?'.
    loop: while (i < length) {
      int cp = ua.codePointAt(i);
      if (!(cp > 31 && cp < 127)) {
        g_2 sb = new g_2();
        sb.u0(0, i, ua);
        for (; i < length; i += Character.charCount(cp)) {
          cp = ua.codePointAt(i);
          sb.w0(cp > 31 && cp < 127 ? cp : '?');
        }
        ua = sb.j0();
        break loop;
      }
      i += Character.charCount(cp);
    }
    userAgent = ua;

    final t_2 cb = new t_2();
    final s_2 tileSettings = new s_2();
    // The request limit is written under the settings object's own lock before the settings go to
    // the client builder.
    synchronized (tileSettings) {
      tileSettings.a = 20;
    }
    tileSettings.j();
    cb.a = tileSettings;
    dispatcherHolder = new u_2(cb);
  }
}
