// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public interface b_2 {
    Object a = null;
}
