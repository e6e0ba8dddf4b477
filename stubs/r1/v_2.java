// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package r1;

@SuppressWarnings({"unchecked","rawtypes"})
public class v_2 {
    public v_2(Object... a) {}
    public boolean v_3;
    public F.Z_2 z;
}
