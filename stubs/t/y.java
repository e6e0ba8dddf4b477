// Stand-in: androidx.compose.animation.core.EasingKt (b = LinearEasing) under its obfuscated name; library internal, compile-only.
package t;

public class y {
    public static final Object b = new Object();
}
