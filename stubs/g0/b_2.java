// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package g0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface b_2 {
}
