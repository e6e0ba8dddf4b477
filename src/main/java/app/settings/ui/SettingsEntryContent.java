package app.settings.ui;

import android.content.Context;

import app.maintenance.SettingsViewModel;
import app.parks.ParkSettingsScreens;
import app.watch.LinkStatus;
import app.watch.LinkStatusFailed;
import app.watch.LinkStatusLinked;
import app.watch.LinkStatusSdkUnavailable;
import app.watch.LinkStatusUnlinked;

import b0.Y_2;

/**
 * Contents of two settings sections, chosen by kind. Kind 4: the current park as a clickable row
 * that opens the park picker (second is the callback, state holds the park name). Kind 5: the
 * watch link status as a clickable row that opens Garmin Connect's store listing (second is the
 * Context, state holds the {@link LinkStatus}).
 */
public final class SettingsEntryContent implements R4.f {
    public final SettingsViewModel viewModel;
    public final Object second;
    public final Y_2 state;
    public final int kind;

    public SettingsEntryContent(SettingsViewModel viewModel, Object second, Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composerObject, Object changedObject) {
        b0.G_2 composer = (b0.G_2) composerObject;
        if (kind == 4) {
            String park = (String) state.getValue();
            ParkSettingsScreens.drawClickableRow(A5.b_2.Z(cloud.valdara.coasterquest.R.string.settings_current_park, composer), park == null ? "" : park,
                    (R4.a_2) second, composer, 0);
        } else {
            Context context = (Context) second;
            String title = A5.b_2.Z(cloud.valdara.coasterquest.R.string.watch_link_title, composer);
            ParkSettingsScreens.drawClickableRow(title, statusText((LinkStatus) state.getValue(), composer),
                    new OpenStoreListing(context), composer, 0);
        }
        return D4.q_2.a;
    }

    static String statusText(LinkStatus status, b0.G_2 composer) {
        if (status instanceof LinkStatusLinked) {
            return A5.b_2.a0(cloud.valdara.coasterquest.R.string.watch_link_linked, new Object[]{((LinkStatusLinked) status).deviceName}, composer);
        } else if (status instanceof LinkStatusUnlinked) {
            return A5.b_2.Z(cloud.valdara.coasterquest.R.string.watch_link_unlinked, composer);
        } else if (status instanceof LinkStatusSdkUnavailable) {
            return A5.b_2.Z(cloud.valdara.coasterquest.R.string.watch_link_connect_outdated, composer);
        } else if (status instanceof LinkStatusFailed) {
            return A5.b_2.Z(cloud.valdara.coasterquest.R.string.watch_link_service_error, composer);
        }
        return A5.b_2.Z(cloud.valdara.coasterquest.R.string.watch_link_no_device, composer);
    }

    /** Opens Garmin Connect's store listing. */
    static final class OpenStoreListing implements R4.a_2 {
        final Context context;

        OpenStoreListing(Context context) { this.context = context; }

        @Override
        public Object a() {
            ParkSettingsScreens.openStoreListing(context);
            return D4.q_2.a;
        }
    }
}
