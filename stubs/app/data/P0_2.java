// Stand-in: R8 merge grab-bag app.data.P0_2 - LazyColumn (a), LazyVerticalGrid (b), rememberLauncherForActivityResult (L), an icon vector (A); others append their members (JSON quoting, request bodies).
package app.data;

import b0.ComposerImpl;

public class P0_2 {
    /** LazyColumn(changed, defaults, verticalArrangement, contentPadding, state, content, composer, horizontalAlignment, modifier, fling, ?, reverse) */
    public static void a(int changed, int defaults, Object arrangement, Object contentPadding, Object state, Object content, ComposerImpl composer,
                         Object horizontalAlignment, r0.q_2 modifier, Object fling, Object other, boolean flag) {
        shared.LazyDsl.lazyList(false, modifier, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, verticalArrangement, horizontalArrangement, userScroll, fling, content): items composed in order. */
    public static void b(Object columns, r0.q_2 modifier, Object state, Object contentPadding, Object reverse, Object verticalArrangement,
                         Object horizontalArrangement, boolean userScroll, Object fling, Object content, ComposerImpl composer, int changed) {
        compose.UiNode n = compose.W.begin(composer, "list", modifier);
        n.set("grid", true);
        try {
            E.b_2 scope = new E.b_2();
            compose.Mods.invoke1(content, scope);
            scope.composeAll(composer);
        } finally { compose.W.end(composer); }
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.f L(Object contract, Object onResult, ComposerImpl composer, int changed) { return launch.LauncherUtils.remember(contract, onResult, composer); }

    /** An icon image vector (Icons.*), described by name. */
    public static Object A() { return "Icons.Filled.Info"; }

    // org.json: JSONObject.quote(s), the JSON string literal of s (NET).
    public static String E(String s) { return org.json.JSONObject.quote(s); }

    // okhttp3: RequestBody.create(content, mediaType) = String.toRequestBody(mediaType) (NET).
    public static l5.x_2 k(String content, l5.q_2 mediaType) {
        return l5.x_2.of(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }
    /** Compose runtime SlotReader internals (collect the keyed entries from a group; library internal). */
    public static java.util.List f(e0.k reader, Object a, int group, Object b) { throw new UnsupportedOperationException("library internal"); }
}
