package app.common;

import app.maintenance.SettingsViewModel;
import app.parks.ParkSettingsScreens;

/**
 * Restart block of the settings screen's park row (kind 3): recomposes
 * {@link ParkSettingsScreens#drawParkPickerRow} with the captured view model and callback.
 */
public final class RecomposeLambda implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        ParkSettingsScreens.drawParkPickerRow((SettingsViewModel) first, (R4.a_2) second, (b0.G_2) composer, b0.p_2.H(changed | 1));
        return D4.q_2.a;
    }
}
