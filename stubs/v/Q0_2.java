// Stand-in: library-internal compose node (H = read config, I = derived value) under its obfuscated name; compile-only.
package v;

public class Q0_2 {
    public v_2 H;
    public u_2 I;
}
