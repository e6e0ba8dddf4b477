// Stand-in: material ripple-alpha provider (a = the current RippleAlpha) under its obfuscated name; library internal, compile-only.
package Y;

public class T0 {
    public Object a() { throw new UnsupportedOperationException("library internal"); }
}
