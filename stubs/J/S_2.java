// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class S_2 {
    public S_2(Object... a) {}
    public Integer a;
}
