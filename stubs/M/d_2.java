// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 implements M.b_2 {
    public d_2(Object... a) {}
    /** Context-menu item: a = key, b = label, d = onClick (receives the menu scope). */
    public Object a;
    public CharSequence b;
    public kotlin.jvm.functions.Function1 d;
}
