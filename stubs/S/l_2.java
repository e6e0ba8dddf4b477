// Stand-in: library-internal hover/pointer state of compose foundation's text selection under its obfuscated name; compile-only.
package S;

public class l_2 {
    public final boolean enabled;
    public l_2(boolean enabled) { this.enabled = enabled; }
}
