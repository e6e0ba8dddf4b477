// Stand-in: library-internal helper of compose accessibility (wraps a listener as an AccessibilityServicesStateChangeListener) under its obfuscated name; compile-only.
package D5;

public class b_2 {
    public static Object f(Object listener) { throw new UnsupportedOperationException("library internal"); }
}
