// Stand-in: an androidx.compose.animation.core animation spec (built from an int) under its obfuscated name; compile-only.
package t;

public class f0_2 {
    public final int a;
    public f0_2(int a) { this.a = a; }
}
