// Stand-in: okhttp3.Request under its obfuscated name; the real class is final, so this holds it in `real`.
package K5;

public final class a_2 {
    public final okhttp3.Request real;
    public a_2(okhttp3.Request real) { this.real = real; }
    @Override public String toString() { return real.toString(); }
}
