// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package g1;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public Object i;
}
