// Stand-in: R8-merged library lambda class (captured, kind, captured; a = invoke) under its obfuscated name; library internal, compile-only.
package A3;

public class d_2 {
    public d_2(Object first, int kind, Object second) {}
    public Object a() { throw new UnsupportedOperationException("library internal"); }
}
