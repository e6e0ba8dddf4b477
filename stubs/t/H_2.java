// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class H_2 {
    public H_2(Object... a) {}
    public f5.j0_2 b;
    /** ui.UiLambda kind 4: c = start time, a = the running animations, d = the running state. */
    public long c = Long.MIN_VALUE;
    public c0.e_2 a;
    public b0.Y_2 d;
}
