// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class B4_2 {
    public B4_2(Object... a) {}
    public Picker c;
    public Picker d;
    public static class Picker { public Integer g() { throw new UnsupportedOperationException("library internal"); } }
}
