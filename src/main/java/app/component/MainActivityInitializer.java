/*
 * Provides two callbacks for MainActivity, chosen by mode. Mode 0 fills the activity's injected
 * fields from the AppComponent once, using the created flag. Any other mode calls the activity
 * delegate's e(), then passes the "androidx:appcompat" key to mainActivity.m.k_2, then calls the
 * delegate's g().
 */
package app.component;

import S.p_2;

import cloud.valdara.coasterquest.MainActivity;

import i.m_2;

import app.favorites.FavoritesState;

import app.park.ParkLoader;
import app.park.ParkSource;

import app.watch.WatchConnectivityManager;

public final class MainActivityInitializer implements d.b_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        int i = this.mode;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Inject the activity's dependencies only once.
                if (!mainActivity.created) {
                    mainActivity.created = true;
                    // Reaches the AppComponent through the activity's FeatureFlags component. The
                    // casts throw ClassCastException if d() returns any other type.
                    AppComponent appComponent = ((FeatureFlags) ((GeneratedComponent) mainActivity.d())).appComponent;
                    // Indexes 0, 12 and 8 are the same ones the application injector reads, so the
                    // activity and the application take these values from the same providers.
                    mainActivity.favoritesImportBus = (FavoritesState) appComponent.provider44.get();
                    mainActivity.watchConnectivityManager = (WatchConnectivityManager) appComponent.provider0.get();
                    mainActivity.parkSeeder = (ParkLoader) appComponent.provider12.get();
                    mainActivity.parkSource = (ParkSource) appComponent.provider8.get();
                }
                break;
            default:
                // The delegate is fetched once and used for both calls, so e() and g() act on the
                // same object.
                m_2 delegate = mainActivity.o();
                delegate.e();
                ((p_2) mainActivity.m.k_2).n("androidx:appcompat");
                delegate.g();
                break;
        }
    }
}
