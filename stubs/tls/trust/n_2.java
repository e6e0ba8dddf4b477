// Stand-in: okhttp3.internal.platform.Platform under its obfuscated name (a = Platform.get(), g = getStackTraceForCloseable); hands on to the real Platform.
package tls.trust;

public final class n_2 {
    public static final n_2 a = new n_2();
    private n_2() {}
    public Object g() {
        return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
