package app.settings.ui;

import app.actions.ParkListScreenKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.changelog.ChangelogComposables;
import app.maintenance.DiagnosticsScreenKt;
import app.maintenance.DiagnosticsViewModel;
import app.maintenance.FilterScreens;
import app.maintenance.sections.DiagnosticsSections;

/**
 * Destinations of the tab host's navigation graph reached from the settings tab, chosen by kind:
 * 0 the settings screen, 1 the changelog, 2 the park picker, 3 the credits, 4 the diagnostics (the
 * developer menu: the diagnostics screen, then the watch diagnostics with its changelog and credits
 * links). Back pops the stack.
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
            case 3:
                ParkSettingsScreens_credits(composer);
                break;
            default:
                DiagnosticsScreenKt.DiagnosticsScreen(null, null, composer, 0);
                ViewModelStoreOwner owner = l2.a_2.a(composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                DiagnosticsViewModel model = (DiagnosticsViewModel) t5.l_2.U(S4.w_2.a(DiagnosticsViewModel.class), owner, t5.d_2.s(owner, composer), extras, composer);
                FilterScreens.DevDiagnosticsScreen(model, null, new SettingsScreen.Navigate(navController, "changelog"), new DiagnosticsSections.Refresh(model),
                        new SettingsScreen.Navigate(navController, "credits"), composer, 0);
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
