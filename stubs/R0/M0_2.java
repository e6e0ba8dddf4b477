// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface M0_2 extends R4.a_2 {
    default Object a() { throw new UnsupportedOperationException("library internal"); }
}
