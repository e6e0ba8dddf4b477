// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package D;

@SuppressWarnings({"unchecked","rawtypes"})
public class g_2 {
    public Object j;
}
