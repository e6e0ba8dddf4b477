// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public h_2(Object... a) {}
    public kotlinx.coroutines.CoroutineScope C0() { throw new UnsupportedOperationException("library internal"); }
}
