// Stand-in: okhttp3.internal.http2.Http2Connection under its obfuscated name (b = close(connectionCode, streamCode, cause)); library internal (HTTP/2 reader loop in a merged lambda), compile only.
package s5;

public class q_2 {
    public void b(c_2 connectionCode, c_2 streamCode, java.io.IOException cause) { throw new UnsupportedOperationException("library internal"); }
}
