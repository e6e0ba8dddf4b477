// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class d4_2 {
    public d4_2(Object... a) {}
    public long b;
    public Object e;
}
