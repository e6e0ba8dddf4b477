// Stand-in engine: navigation-compose behaviour of the stand-in - NavHost builds the graph, shows the top back-stack entry's destination, and provides the entry as the view-model owner of its content.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;
import b0.ComposerImpl;
import compose.Mods;
import compose.UiNode;
import compose.W;

public final class NavRuntime {
    private NavRuntime() {}

    /** NavHost(navController, startDestination, modifier, builder) */
    public static void navHost(o2.s_2 controller, String startDestination, r0.q_2 modifier, Object builder, ComposerImpl composer) {
        o2.q_2 graph = new o2.q_2(startDestination);
        Mods.invoke1(builder, graph);
        controller.setGraph(graph);
        controller.setOnBackPressedDispatcher(composer.consume(compose.Locals.ON_BACK_OWNER));
        o2.d_2 entry = (o2.d_2) controller.current.getValue();
        UiNode n = W.begin(composer, "layout", modifier);
        n.policy = new compose.Policy(compose.Policy.BOX, null, null);
        n.set("tag", "navhost");
        try {
            if (entry != null) {
                composer.startGroup("entry:" + entry.n);
                try {
                    ownersProvider(entry, new l0.e_2((R4.e_2) (c, ch) -> {
                        Mods.invoke4(entry.j.content, new s.k(), entry, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 0), composer);
                } finally { composer.endGroupInternal(); }
            }
        } finally { W.end(composer); }
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry is the view-model store owner of its content. */
    public static void ownersProvider(Object entry, Object content, ComposerImpl composer) {
        composer.startGroup("owners");
        try {
            if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) composer.provide(compose.Locals.VIEW_MODEL_STORE_OWNER, entry);
            composer.provide(compose.Locals.NAV_ENTRY, entry);
            Mods.invokeComposable(content, null, composer);
        } finally { composer.endGroupInternal(); }
    }

    /** The activity behind a context (the host whose default view-model factory entries use). */
    public static Object hostOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) return c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
