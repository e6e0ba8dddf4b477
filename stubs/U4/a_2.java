// Stand-in: R8-merged statics under the obfuscated name U4.a_2: kotlin.io.CloseableKt.closeFinally and kotlin.math.MathKt.roundToInt; other helpers append their own members.
package U4;

public class a_2 {
    public a_2() {}
    /** closeFinally(closeable, cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { p(closeable, cause); }
    /** roundToInt(double). */
    public static int Q(double x) { return kotlin.math.MathKt.roundToInt(x); }
    /** roundToInt(float). */
    public static int R(float x) { return kotlin.math.MathKt.roundToInt(x); }
    public static int roundToInt(float x) { return R(x); }
    public static int roundToInt(double x) { return Q(x); }
    /** EmojiCompat MetadataRepoLoaderCallback.onFailed, when an instance stands for that callback (library internal). */
    public void L(Throwable throwable) { throw new UnsupportedOperationException("library internal", throwable); }
    // room: SQLiteStatementUtil.getColumnIndexOrThrow(statement, name) (DATA).
    public static int w(androidx.sqlite.SQLiteStatement statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name); }

    // --- Compose members (added by COMPOSE) ---
    /** The app theme (project composable merged here): MaterialTheme with the baseline colour scheme and typography around the content. */
    public static void a(boolean darkTheme, Object content, b0.ComposerImpl composer, int changed) {
        composer.startGroup("theme");
        try {
            composer.provide(Y.G0_2.a, Y.E0_2.LIGHT);
            composer.provide(Y.N4_2.a, Y.L4_2.DEFAULT);
            compose.Mods.invokeComposable(content, null, composer);
        } finally { composer.endGroupInternal(); }
    }

    /** NavHost(navController, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, builder): start destination = first route of the graph. */
    public static void c(Object navController, r0.q_2 modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit,
                         Object builder, b0.ComposerImpl composer, int changed) {
        navigation.NavRuntime.navHost((o2.s_2) navController, null, modifier, builder, composer);
    }

    /** Project composable merged here: the main screen calls it once before the tabs (asks for POST_NOTIFICATIONS). */
    public static void d(int changed, b0.ComposerImpl composer) {
        cloud.valdara.coasterquest.StartPermissions.notifications(composer);
    }

    /** Cache of the KeyboardArrowRight icon vector (Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use by the caller). */
    public static E0.f a_3;
}
