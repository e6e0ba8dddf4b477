// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class T0 {
    public T0(Object... a) {}
    public int a;
    public int b;
}
