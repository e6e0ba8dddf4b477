// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class G_2 {
    public G_2(Object... a) {}
}
