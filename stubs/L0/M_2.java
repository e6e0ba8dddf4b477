// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package L0;

@SuppressWarnings({"unchecked","rawtypes"})
public class M_2 {
    public static r0.q_2 b(Object modifier, Object key, Object handler) { throw new UnsupportedOperationException("library internal"); }
}
