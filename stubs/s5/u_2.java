// Stand-in: okhttp3.internal.http2.Http2Reader under its obfuscated name (b = nextFrame(requireSettings, handler)); library internal, compile only.
package s5;

public class u_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException { throw new UnsupportedOperationException("library internal"); }
    @Override public void close() {}
}
