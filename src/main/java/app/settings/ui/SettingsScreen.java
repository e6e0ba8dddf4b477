package app.settings.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.LauncherAction;
import app.maintenance.SettingsCallbacks;
import app.maintenance.SettingsViewModel;
import app.maintenance.ViewModelActions;
import app.parks.CachePolicyPicker;
import app.parks.OptionPickerSection;
import app.parks.ParkSettingsScreens;

/**
 * Root of the settings destination ("settings" in the tab host's navigation graph): resolves the
 * {@link SettingsViewModel} from the current ViewModelStoreOwner and draws the settings sections
 * one after the other: park, language, notifications, after a ride, map, tabs, watch, watch link,
 * backup and app updates, then the version row (seven quick taps unlock the developer menu), the
 * changelog and credits links and, once unlocked, the developer menu (route "diagnostics").
 */
public final class SettingsScreen {
    private SettingsScreen() {}

    public static void SettingsScreen(o2.s_2 navController, b0.G_2 composer, int changed) {
        composer.X(-1180468245);
        ViewModelStoreOwner owner = l2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
        SettingsViewModel viewModel = (SettingsViewModel) t5.l_2.U(S4.w_2.a(SettingsViewModel.class), owner, t5.d_2.s(owner, composer), extras, composer);
        Object openParkPicker = composer.L();
        if (openParkPicker == b0.j.a) {
            openParkPicker = new Navigate(navController, "park_picker");
            composer.i0(openParkPicker);
        }
        ParkSettingsScreens.drawTitledSection(A5.b_2.Z(cloud.valdara.coasterquest.R.string.settings_section_park, composer),
                l0.j.d(-1180468246, new SettingsContent(viewModel, openParkPicker, b0.p_2.m(viewModel.apiSource, composer), 4), composer), composer, 48);
        ParkSettingsScreens.drawInfoSection(viewModel, composer, 0);
        OptionPickerSection.content(viewModel, composer, 0);
        CachePolicyPicker.content(viewModel, composer, 0);
        ParkSettingsScreens.drawLocationSection(viewModel, composer, 0);
        ParkSettingsScreens.drawMapSection(viewModel, composer, 0);
        ParkSettingsScreens.drawStatusSection(viewModel, composer, 0);
        ParkSettingsScreens.drawOpenInMapsRow(viewModel, composer, 0);
        // The document pickers hand the picked Uri to the backup jobs: export creates the file, import opens one.
        c.f exportLauncher = app.data.P0_2.L(new e2.E_2(1), new SettingsCallbacks(viewModel, 1), composer, 0);
        c.f importLauncher = app.data.P0_2.L(new e2.E_2(2), new SettingsCallbacks(viewModel, 2), composer, 0);
        ParkSettingsScreens.exportImportSection(viewModel, new LauncherAction(exportLauncher, 1), new LauncherAction(importLauncher, 2), composer, 0);
        b0.Y_2 updateState = b0.p_2.m(viewModel.uiState, composer);
        ParkSettingsScreens.drawTitledSection(A5.b_2.Z(cloud.valdara.coasterquest.R.string.settings_section_updates, composer),
                l0.j.d(-1180468247, new SettingsContent(viewModel, null, updateState, 5), composer), composer, 48);
        ParkSettingsScreens.drawClickableRow(A5.b_2.a0(cloud.valdara.coasterquest.R.string.app_version, new Object[]{"1.10.1"}, composer), "",
                new ViewModelActions(viewModel, 0), composer, 0);
        ParkSettingsScreens.drawClickableRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.changelog_link, composer), "", new Navigate(navController, "changelog"), composer, 0);
        ParkSettingsScreens.drawClickableRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.credits_link, composer), "", new Navigate(navController, "credits"), composer, 0);
        if ((Boolean) b0.p_2.m(viewModel.devMenuEnabled, composer).getValue()) {
            composer.X(-1180468248);
            ParkSettingsScreens.drawClickableRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.diag_dev_menu_enabled, composer), "", new Navigate(navController, "diagnostics"), composer, 0);
            composer.p(false);
        } else {
            composer.X(-1180468249);
            composer.p(false);
        }
        composer.p(false);
    }

    /** Navigates to a fixed route of the tab host's graph. */
    public static final class Navigate implements functions.Function0 {
        public final o2.s_2 navController;
        public final String route;

        public Navigate(o2.s_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navController.navigate(route);
            return D4.q_2.a;
        }
    }
}
