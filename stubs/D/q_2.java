// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package D;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public q_2(Object... a) {}
    /** The item's key. */
    public Object i;
}
