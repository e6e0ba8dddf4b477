// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package B;

@SuppressWarnings({"unchecked","rawtypes"})
public class d0_2 {
    public d0_2(Object... a) {}
    public boolean A;
    public Object w;
    public Object x;
}
