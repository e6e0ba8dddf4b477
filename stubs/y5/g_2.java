// Stand-in: okio.Buffer under its obfuscated name (u0 = writeUtf8(range), w0 = writeUtf8CodePoint, j0 = readUtf8); the real Buffer is final, so this holds one.
package y5;

public final class g_2 {
    public final okio.Buffer real = new okio.Buffer();
    public g_2 u0(int beginIndex, int endIndex, String string) { real.writeUtf8(string, beginIndex, endIndex); return this; }
    public g_2 w0(int codePoint) { real.writeUtf8CodePoint(codePoint); return this; }
    public String j0() { return real.readUtf8(); }
}
