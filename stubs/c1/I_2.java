// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package c1;

@SuppressWarnings({"unchecked","rawtypes"})
public class I_2 {
    public Object f;
    public g1.k c;
    public Box d;
    public Box e;
    public static class Box { public int a; }
}
