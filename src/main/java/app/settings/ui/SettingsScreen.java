package app.settings.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.maintenance.SettingsViewModel;
import app.parks.CachePolicyPicker;
import app.parks.OptionPickerSection;
import app.parks.ParkSettingsScreens;

/**
 * Root of the settings destination ("settings" in the tab host's navigation graph): resolves the
 * {@link SettingsViewModel} from the current ViewModelStoreOwner and draws the settings sections
 * one after the other: park, language, notifications, after a ride, map, tabs, watch, watch link
 * and app updates.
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
        b0.Y_2 updateState = b0.p_2.m(viewModel.uiState, composer);
        ParkSettingsScreens.drawTitledSection(A5.b_2.Z(cloud.valdara.coasterquest.R.string.update_title, composer),
                l0.j.d(-1180468247, new SettingsContent(viewModel, null, updateState, 5), composer), composer, 48);
        composer.p(false);
    }

    /** Navigates to a fixed route of the tab host's graph. */
    public static final class Navigate implements R4.a_2 {
        public final o2.s_2 navController;
        public final String route;

        public Navigate(o2.s_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        @Override
        public Object a() {
            navController.navigate(route);
            return D4.q_2.a;
        }
    }
}
