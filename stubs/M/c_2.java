// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public Object a;
}
