// Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay, easing) under its obfuscated name; library internal, compile-only.
package t;

public class C0_2 {
    public final int a;
    public final int b;
    public final Object c;
    public C0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
