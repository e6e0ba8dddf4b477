// Stand-in: library-internal compose value built from the four parts of a v_2 under its obfuscated name; compile-only.
package v;

public class u_2 {
    public final Object a, b, c, d;

    public u_2(Object a, Object b, Object c, Object d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
