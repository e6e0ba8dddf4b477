/*
 * Provides two composable bodies for MainActivity, chosen by mode. Mode 0 wraps a new mode-1
 * instance in U4.a_2.a. Mode 1 shows the seeding screen when the park source has no park IDs, and
 * otherwise shows the watch state and the tab host. Both modes call composer.R() and do nothing
 * else when composer.O returns false.
 */
package app.component;

import D4.q_2;

import b0.G_2;

import cloud.valdara.coasterquest.MainActivity;

import app.park.ParkLoader;
import app.park.ParkSource;

import app.watch.WatchConnectivityManager;

import app.settings.ui.TabScreenHost;

import app.actions.ParkScreensKt;

import v2.E_2;

import l0.j;

public final class ContentLambda implements R4.e_2 {
    public final int mode;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                G_2 composer = (G_2) obj;
                int iIntValue = (Integer) obj2;
                int i2 = MainActivity.DEFAULT_ZERO;
                // The low bit and the test (flags & 3) != 2 are passed to O. For flags 2 the
                // arguments are 0 and false; for flags 3 they are 1 and true.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The mode-1 lambda is created on every pass and handed to j.d with a fixed
                    // key.
                    U4.a_2.a(false, j.d(-2126650493, new ContentLambda(mainActivity, 1), composer), composer, 48);
                    return q_2.a;
                }
                composer.R();
                return q_2.a;
            default:
                G_2 composer2 = (G_2) obj;
                int iIntValue2 = (Integer) obj2;
                int i3 = MainActivity.DEFAULT_ZERO;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ParkSource parkSource = mainActivity.parkSource;
                    if (parkSource == null) {
                        // If the field is still null, its name goes to S4.k.k and throw null
                        // follows, so the body never continues with a null source.
                        S4.k.k("parkSource");
                        throw null;
                    }
                    // No parks yet: show the seeding screen instead of the tabs.
                    if (parkSource.getParkIds().isEmpty()) {
                        composer2.X(19174195);
                        ParkLoader parkLoader = mainActivity.parkSeeder;
                        if (parkLoader == null) {
                            S4.k.k("parkSeeder");
                            throw null;
                        }
                        // Reads cachedResult on each composition, so the screen shows whatever the
                        // loader holds at that moment.
                        ParkScreensKt.emptyStateScreen(parkLoader.cachedResult, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(19308735);
                        // In this branch the group opened by X is closed at once, before the watch
                        // state and tabs are emitted, unlike the empty branch.
                        composer2.p(false);
                        WatchConnectivityManager watchConnectivityManager = mainActivity.watchConnectivityManager;
                        if (watchConnectivityManager == null) {
                            S4.k.k("watchConnectivityManager");
                            throw null;
                        }
                        // nearestLazy.getValue() is read on every pass and cast to Boolean, so any
                        // other value type throws a ClassCastException.
                        E_2.f(0, composer2, (Boolean) watchConnectivityManager.nearestLazy.getValue());
                        U4.a_2.d(0, composer2);
                        TabScreenHost.ShowTabs(0, composer2);
                    }
                } else {
                    composer2.R();
                }
                return q_2.a;
        }
    }
}
