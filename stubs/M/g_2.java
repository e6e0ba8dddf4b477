// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public interface g_2 {
    default void close() { throw new UnsupportedOperationException("library internal"); }
}
