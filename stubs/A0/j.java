// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A0;

@SuppressWarnings({"unchecked","rawtypes"})
public class j {
    public j(Object... a) {}
    public float a;
}
