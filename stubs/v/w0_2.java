// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v;

@SuppressWarnings({"unchecked","rawtypes"})
public class w0_2 {
    public w0_2(Object... a) {}
    public static v.w0_2 Default;
}
