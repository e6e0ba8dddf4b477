// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class a1_2 {
    public a1_2(Object... a) {}
    public Object a;
    public java.util.List b;
    public b0.r0_2 c;
}
