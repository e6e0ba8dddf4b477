// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(Object... a) {}
    public int a;
    public B0.a_2 b;
    public Integer c;
}
