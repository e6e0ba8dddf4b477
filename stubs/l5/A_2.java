// Stand-in: okhttp3.Response under its obfuscated name (c = isSuccessful, l = code, o = body); the real class is final, so this holds it.
package l5;

public final class A_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int l;
    public final D_2 o;
    public A_2(okhttp3.Response real) {
        this.real = real;
        this.l = real.code();
        this.o = real.body() == null ? null : new D_2(real.body());
    }
    public boolean c() { return real.isSuccessful(); }
    @Override public void close() { real.close(); }
}
