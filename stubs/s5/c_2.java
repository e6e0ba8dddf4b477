// Stand-in: okhttp3.internal.http2.ErrorCode under its obfuscated name (an enum; only the constants the code names), each mapped to the real one.
package s5;

public enum c_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL;
    public okhttp3.internal.http2.ErrorCode real() { return okhttp3.internal.http2.ErrorCode.valueOf(name()); }
}
