// Stand-in: okhttp3.ResponseBody under its obfuscated name (o = string()); extends the real abstract class around a real body.
package l5;

public final class D_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;
    public D_2(okhttp3.ResponseBody real) { this.real = real; }
    @Override public okhttp3.MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() { return real.contentLength(); }
    @Override public okio.BufferedSource source() { return real.source(); }
    /** string(): the whole body decoded with its charset (UTF-8 by default). */
    public String o() throws java.io.IOException { return string(); }
}
