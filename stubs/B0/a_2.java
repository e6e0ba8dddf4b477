// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package B0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public a_2(Object... a) {}
    /** Ripple state layer: a = bounded, b = ripple alpha, c = animated alpha, d = active interactions, e = the current one. */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
