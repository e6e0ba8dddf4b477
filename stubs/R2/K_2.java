// Stand-in: R8-merged grab-bag of library statics under the obfuscated name R2.K_2 (shared: each helper appends the members its callers use; each hands on to the real library).
package R2;

public class K_2 {
    protected K_2() {}

    // datastore: preferencesDataStore(name) (DATA).
    public static X1.a_2 M(String name) { return new X1.a_2(name); }

    // kotlin: lazy(initializer) (DATA).
    public static D4.n_2.Impl E(kotlin.jvm.functions.Function0 initializer) { return D4.n_2.of(initializer); }

    // --- Compose member (added by COMPOSE) ---
    /** NavGraphBuilder.composable(route) { content } (navigation-compose). */
    public static void m(o2.q_2 builder, String route, Object content) { builder.composable(route, content); }

    /** An icon vector used by a settings text button (Icons.*; named only). */
    public static E0.f p() { return new E0.f("Icons.Default.Refresh", new java.util.ArrayList<>()); }
    /**
     * ReorderableItem(scope, state, key, modifier, enabled, animation, content): the item content composed in place, never
     * dragging, in a node whose view carries the item's reorder scope as its tag (a6.s_2.simulateDragTo moves it).
     */
    public static void f(Object itemScope, Object reorderState, String key, Object modifier, boolean enabled, Object animateItemModifier, Object content, b0.ComposerImpl composer, int changed) {
        composer.startGroup("reorderable:" + key);
        try {
            a6.s_2 scope = new a6.s_2((a6.M_2) reorderState, key);
            compose.W.begin(composer, "layout", modifier).set("tag", scope);
            try { compose.Mods.invoke4(content, scope, Boolean.FALSE, composer, 0); } finally { compose.W.end(composer); }
        } finally { composer.endGroupInternal(); }
    }
}
