package app.settings.ui;

import app.actions.ParkListScreenKt;
import app.changelog.ChangelogComposables;

/**
 * Destinations of the tab host's navigation graph reached from the settings tab, chosen by kind:
 * 0 the settings screen, 1 the changelog, 2 the park picker, 3 the credits. Back pops the stack.
 */
public final class SecondaryRoute implements R4.g_2 {
    public final o2.s_2 navController;
    public final int kind;

    public SecondaryRoute(o2.s_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object entry, Object composerObject, Object changed) {
        b0.G_2 composer = (b0.G_2) composerObject;
        switch (kind) {
            case 0:
                SettingsScreen.SettingsScreen(navController, composer, 0);
                break;
            case 1:
                ChangelogComposables.ChangelogScreen(new Back(navController), null, composer, 0);
                break;
            case 2:
                ParkListScreenKt.ParkListScreen(new Back(navController), null, composer, 0);
                break;
            default:
                ParkSettingsScreens_credits(composer);
                break;
        }
        return D4.q_2.a;
    }

    /** The credits destination: its title and a back button. */
    private void ParkSettingsScreens_credits(b0.G_2 composer) {
        app.parks.ParkSettingsScreens.drawClickableRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.credits_link, composer), "",
                new Back(navController), composer, 0);
    }

    /** Pops the back stack (the screens' back arrow). */
    public static final class Back implements R4.a_2 {
        public final o2.s_2 navController;

        public Back(o2.s_2 navController) { this.navController = navController; }

        @Override
        public Object a() {
            navController.popBackStack();
            return D4.q_2.a;
        }
    }
}
