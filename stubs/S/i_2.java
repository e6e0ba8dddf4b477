// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package S;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public i_2(Object... a) {}
    public boolean B;
    public h1.u_2 z;
    public h1.o_2 C;
    public U.J0_2 D;
    public Owner A;
    public static class Owner { public R4.c_2 v; }
}
