// Stand-in: okhttp3.RequestBody under its obfuscated name; extends the real abstract class.
package l5;

public abstract class x_2 extends okhttp3.RequestBody {
    /** Wraps a real body (RequestBody.create(...)) so it can go where x_2 is expected. */
    public static x_2 of(final okhttp3.RequestBody real) {
        return new x_2() {
            @Override public okhttp3.MediaType contentType() { return real.contentType(); }
            @Override public long contentLength() throws java.io.IOException { return real.contentLength(); }
            @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { real.writeTo(sink); }
        };
    }
}
