// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package D;

public class B_2 {
    public static z_2 a(b0.ComposerImpl composer) {
        // Uses plain remember, unlike Compose's rememberSaveable, so the scroll position is not
        // saved.
        Object v = composer.L();
        if (v == b0.j.a) { v = new z_2(0, 0); composer.i0(v); }
        return (z_2) v;
    }
}
