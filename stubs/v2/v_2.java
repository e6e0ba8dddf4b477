// Stand-in: a Room multi-instance invalidation internal under its obfuscated name; library internal, compile only.
package v2;

public class v_2 {
    public int[] b;
    public String[] c;
    public java.util.Set d;
    public e1.f a_3;
}
