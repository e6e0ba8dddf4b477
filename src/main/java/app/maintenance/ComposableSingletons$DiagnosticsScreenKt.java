/*
 * Builds the diagnostics screen's fixed labels once as static fields, each wrapping one Label
 * under its own int key. The fields are set in declaration order through label, and all of them
 * are set before any other class can read one.
 */
package app.maintenance;

import b0.ComposerImpl;

/**
 * Shared composable contents of the diagnostics screen: the labels of its buttons and chips. Each
 * field is built once and reused by every composition. Button contents take (rowScope, composer,
 * changed); chip labels take (composer, changed). Both draw one line of text.
 */
public final class ComposableSingletons$DiagnosticsScreenKt {
    /**
     * Keys drop by one per field, from -1171013990 to -1171014010, so no two wrappers share a key.
     * A new field needs a key not already used here.
     */
    public static final l0.e_2 testNotificationContent = label(-1171013990, "Send test notification");
    public static final l0.e_2 forceRefreshContent = label(-1171013991, "Force refresh");
    public static final l0.e_2 clearCacheContent = label(-1171013992, "Clear cache");
    public static final l0.e_2 advanceFirstContent = label(-1171013993, "-30 min");
    public static final l0.e_2 advanceSecondContent = label(-1171013994, "+30 min");
    public static final l0.e_2 resetClockContent = label(-1171013995, "Reset clock");
    public static final l0.e_2 downloadActionContent = label(-1171013996, "Delete offline map");
    public static final l0.e_2 footerActionContent = label(-1171013997, "Hide developer menu");
    /**
     * This is the only entry given a resource id instead of a String, so it is the only label that
     * takes the Integer branch of draw.
     */
    public static final l0.e_2 refreshDiagnosticsContent = label(-1171013998, cloud.valdara.coasterquest.R.string.diag_action_refresh);
    public static final l0.e_2 copyLogsContent = label(-1171013999, "Copy log");
    public static final l0.e_2 clearLogsContent = label(-1171014000, "Clear log");
    public static final l0.e_2 sendLogsContent = label(-1171014001, "Upload log");
    public static final l0.e_2 copyExportContent = label(-1171014002, "Copy link");
    public static final l0.e_2 shareExportContent = label(-1171014003, "Share link");
    public static final l0.e_2 noPresetChipLabel = label(-1171014004, "None");
    public static final l0.e_2 stableChipLabel = label(-1171014005, "Stable");
    public static final l0.e_2 testChipLabel = label(-1171014006, "Test");
    public static final l0.e_2 startServiceContent = label(-1171014007, "Start service");
    public static final l0.e_2 stopServiceContent = label(-1171014008, "Stop service");
    public static final l0.e_2 wirelessChipLabel = label(-1171014009, "Wireless");
    public static final l0.e_2 tetheredChipLabel = label(-1171014010, "Tethered");

    /**
     * text is typed Object so that one helper takes both Strings and resource ids. The second
     * argument is false for every field.
     */
    private static l0.e_2 label(int key, Object text) {
        return new l0.e_2(new Label(text), false, key);
    }

    /** Draws its text; a resource id is resolved through the composer's context. */
    static final class Label implements R4.e_2, R4.f {
        /**
         * The text is kept as given. PoiFilterControls also builds Labels directly, with Strings
         * it has already resolved.
         */
        final Object text;

        Label(Object text) { this.text = text; }

        private Object draw(Object composerObject) {
            ComposerImpl composer = (ComposerImpl) composerObject;
            // Text that is neither an Integer nor a String fails here with a ClassCastException.
            // The failure comes when the label is drawn, not when the field is built.
            String s = text instanceof Integer ? A5.b_2.Z((Integer) text, composer) : (String) text;
            app.clock.TextLabel.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return D4.q_2.a;
        }

        /**
         * Both entry points ignore scope and changed and draw the same text, so one Label works as
         * button content and as a chip label.
         */
        @Override
        public Object m(Object composer, Object changed) { return draw(composer); }

        @Override
        public Object l(Object scope, Object composer, Object changed) { return draw(composer); }
    }
}
