// Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name (r/s = connect/read timeout in ms, a = dispatcher); l5.u_2 builds the real client from it.
package l5;

public final class t_2 {
    public E.s_2 a;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(s, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(t, java.util.concurrent.TimeUnit.MILLISECONDS)
                .addInterceptor(app.net.Hosts.INTERCEPTOR);
        if (a != null) b.dispatcher(a.real);
        return b;
    }
}
