/*
 * Callback that reruns one settings section with the stored SettingsViewModel and flags. Variant 0
 * calls drawInfoSection, 1 drawLocationSection, 2 OptionPickerSection.content, 3
 * CachePolicyPicker.content, 4 drawMapSection, 5 drawOpenInMapsRow, and any other value
 * drawStatusSection. The section functions of ParkSettingsScreens register these instances on
 * their scopes, so each variant number must match the function that built it.
 */
package app.parks;

import D4.q_2;

import app.maintenance.SettingsViewModel;

import b0.G_2;
import b0.p_2;

public final class ScreenContent implements R4.e_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final int changed;

    public ScreenContent(SettingsViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        int i = this.variant;
        G_2 composer = (G_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the stored flags before the call to p_2.H. For example, changed
                // = 48 becomes 49 and changed = 0 becomes 1.
                ParkSettingsScreens.drawInfoSection(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            case 1:
                ParkSettingsScreens.drawLocationSection(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            case 2:
                OptionPickerSection.content(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            case 3:
                CachePolicyPicker.content(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            case 4:
                ParkSettingsScreens.drawMapSection(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            case 5:
                ParkSettingsScreens.drawOpenInMapsRow(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
            default:
                ParkSettingsScreens.drawStatusSection(this.viewModel, composer, p_2.H(this.changed | 1));
                return q_2.a;
        }
    }
}
