// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public e0_2(Object... a) {}
    public b0.V0_2 c;
    /** Library internal: f = stored time, e = the holder whose l state it is read from. */
    public long f;
    public Holder e;

    public static class Holder {
        public b0.V0_2 l;
    }
}
