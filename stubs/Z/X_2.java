// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class X_2 {
    public X_2(Object... a) {}
    public b0.Y_2 a;
    public b0.Y_2 b;
}
