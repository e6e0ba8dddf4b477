// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public a_2(Object... a) {}
    public String j;
}
