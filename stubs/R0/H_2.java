// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public class H_2 {
    public H_2(Object... a) {}
    public static java.util.Comparator<R0.H_2> b0_3;
    public void k() { throw new UnsupportedOperationException("library internal"); }
}
