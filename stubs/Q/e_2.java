// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Q;

@SuppressWarnings({"unchecked","rawtypes"})
public interface e_2 {
    default Object a(Q.d_2 scope, J4.j continuation) { throw new UnsupportedOperationException("library internal"); }
}
