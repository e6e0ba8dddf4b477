// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class B4_2 {
    public B4_2(Object... a) {}
    public Object c;
    public Object d;
}
