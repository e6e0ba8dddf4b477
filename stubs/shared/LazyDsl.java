// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the invented name shared.LazyDsl (LazyColumn: every item composed eagerly into a vertical list node).
package shared;

import b0.ComposerImpl;

public class LazyDsl {
    /** LazyColumn(changed, defaults, verticalArrangement, contentPadding, state, content, composer, horizontalAlignment, modifier, flingBehavior, reverseLayout..., userScrollEnabled) */
    public static void LazyColumn(int changed, int defaults, Object arrangement, Object contentPadding, Object state, Object content,
                                  ComposerImpl composer, Object horizontalAlignment, r0.q_2 modifier, Object fling, Object other, boolean flag) {
        lazyList(false, modifier, content, composer);
    }

    public static void lazyList(boolean horizontal, r0.q_2 modifier, Object content, ComposerImpl composer) {
        compose.UiNode n = compose.W.begin(composer, "list", modifier);
        n.set("horizontal", horizontal);
        try {
            D.h_2 scope = new D.h_2();
            compose.Mods.invoke1(content, scope);
            scope.composeAll(composer);
        } finally { compose.W.end(composer); }
    }
}
