// Stand-in: a Room multi-instance invalidation internal under its obfuscated name; library internal, compile only.
package v2;

public class p_2 {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();
    public g_2 g;
    public int f;
}
