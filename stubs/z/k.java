// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (a = remember one); interactions are not tracked.
package z;

public class k {
    public k() {}
    public static k a(b0.ComposerImpl composer) {
        Object v = composer.L();
        if (v == b0.j.a) { v = new k(); composer.i0(v); }
        return (k) v;
    }
}
