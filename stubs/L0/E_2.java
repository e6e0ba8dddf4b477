// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package L0;

@SuppressWarnings({"unchecked","rawtypes"})
public class E_2 {
    public E_2(Object... a) {}
    public boolean c;
}
