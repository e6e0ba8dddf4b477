// Stand-in: compose foundation's internal throw helpers (InlineClassHelper) under the obfuscated name A.b_2:
// c throws IllegalStateException(message), d throws IllegalArgumentException(message).
package A;

public class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
    public static void d(String message) { throw new IllegalArgumentException(message); }
}
