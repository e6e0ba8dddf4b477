// Stand-in: library-internal compose value with four parts (a..d) under its obfuscated name; compile-only.
package v;

public class v_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
