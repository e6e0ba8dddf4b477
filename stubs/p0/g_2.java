// Stand-in: app.download.DownloadException under the obfuscated name p0.g_2 (R8 put the app's exception there); alias of the project class.
package p0;

public class g_2 extends app.download.DownloadException {
    public g_2(String message, int code) { super(message, code); }
    public g_2(String scheme) { super(scheme); }
}
