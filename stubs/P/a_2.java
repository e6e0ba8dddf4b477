// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 implements R0.M0_2 {
    public a_2(Object... a) {}
    public static app.actions.ParkFunctionAdapter w;
}
