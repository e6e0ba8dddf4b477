/*
 * Android activity that hosts the app's compose UI and routes shared-plan deep links into the
 * favorites state. The constructor registers a saved-state provider and two
 * MainActivityInitializer callbacks. onCreate first runs initSavedStateHolder, which calls
 * super.onCreate and hands the creation extras to the retained ComponentViewModel's holder. It
 * then handles the launch intent and installs the compose view. onNewIntent repeats the deep-link
 * handling, and onStart refreshes the watch connection. favoritesImportBus and
 * watchConnectivityManager must be assigned before these callbacks read them; a null field is
 * reported through S4.k.k and ends in a thrown exception.
 */
package cloud.valdara.coasterquest;

import B2.a_2;

import B4.b_2;

import L1.f;

import S.p_2;

import S0.n0_2;

import S2.x_2;

import S4.w_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;
import androidx.lifecycle.W;
import androidx.lifecycle.b0_2;

import app.component.ContentLambda;
import app.component.FeatureFlags;
import app.component.MainActivityInitializer;

import di.ApplicationProvider;

import app.favorites.AttractionUtils;
import app.favorites.FavoritesState;

import i.g_2;

import java.util.Collection;
import java.util.Objects;

import app.park.ParkLoader;
import app.park.ParkSource;

import app.watch.g0_2;

import app.watch.WatchConnectivityManager;

import y4.e_2;

import app.di.ComponentViewModel;

public final class MainActivity extends g_2 implements b_2 {
    public static final int $stable;
    /** The composable lambdas' unused static (read as $stable). */
    public static final int DEFAULT_ZERO = 0;
    public boolean created;
    /**
     * Monitor used only to serialise the lazy creation of componentManager.
     */
    public final Object lock;
    /**
     * volatile so that a thread passing the unlocked null check in getComponentManager sees a
     * fully constructed instance.
     */
    public volatile z4.b_2 componentManager;
    /**
     * The f holder owned by ComponentViewModel; this activity writes its creation extras into b
     * and clears b again in onDestroy.
     */
    public f extrasHolder;
    /**
     * Receives the favorite names decoded from plan deep links.
     */
    public FavoritesState favoritesImportBus;
    public WatchConnectivityManager watchConnectivityManager;
    public ParkLoader parkSeeder;
    public ParkSource parkSource;

    static {
        $stable = 0;
    }

    /**
     * Registers the provider under the androidx:appcompat key, then MainActivityInitializer
     * variants 1 and 0 in that order, before lock and created are assigned.
     */
    public MainActivity() {
        ((p_2) m.k_2).y("androidx:appcompat", new a_2(this));
        this.l(new MainActivityInitializer(this, 1));
        this.lock = new Object();
        this.created = false;
        this.l(new MainActivityInitializer(this, 0));
    }

    @Override
    public final Object d() {
        // The first call creates the component manager through getComponentManager.
        return this.getComponentManager().d();
    }

    public final z4.b_2 getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new z4.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final b0_2 i() {
        // The default factory is built once and cached in o from the application, this activity
        // and the intent extras, which are null when there is no intent. Each call then wraps that
        // factory in a fresh e_2 together with flags and an ApplicationProvider taken from the
        // FeatureFlags that g0_2.c resolves.
        if (this.o == null) {
            Bundle bundle;
            if (this.getIntent() != null) {
                bundle = this.getIntent().getExtras();
            } else {
                bundle = null;
            }
            this.o = new W(this.getApplication(), this, bundle);
        }
        W defaultFactory = this.o;
        FeatureFlags featureFlags = (FeatureFlags) g0_2.c(y4.a_2.class, this);
        C4.b_2 flags = featureFlags.buildFlags();
        ApplicationProvider extrasProvider = new ApplicationProvider(featureFlags.appComponent, featureFlags.childComponent);
        return new e_2(flags, Objects.requireNonNull(defaultFactory), extrasProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because it calls super.onCreate and wires the view-model holder before
        // any intent handling or content setup.
        this.initSavedStateHolder(savedInstanceState);
        this.handleIntent(this.getIntent());
        ContentLambda contentLambda = new ContentLambda(this, 0);
        l0.e_2 composableLambda = new l0.e_2(contentLambda, true, -1134580447);
        ViewGroup.LayoutParams layoutParams = c.c_2.a;
        // Inspects the first child of the content frame, so an n0_2 that is already attached gets
        // new content instead of a second view being added.
        View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        n0_2 view;
        if (existing instanceof n0_2) {
            view = (n0_2) existing;
        } else {
            view = null;
        }
        // Reuse an already attached compose view if there is one.
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(composableLambda);
            return;
        }
        view = new n0_2(this);
        view.setParentCompositionContext(null);
        view.setContent(composableLambda);
        View decorView = this.getWindow().getDecorView();
        // Each lookup on the decor view is filled with this activity only when it returns null, so
        // owners that are already set are kept before setContentView attaches the new view.
        if (T_2.d(decorView) == null) {
            T_2.h(decorView, this);
        }
        if (T_2.e(decorView) == null) {
            T_2.i(decorView, this);
        }
        if (x_2.v(decorView) == null) {
            x_2.V(decorView, this);
        }
        this.setContentView(view, c.c_2.a);
    }

    @Override
    public final void onDestroy() {
        // The holder lives in ComponentViewModel, so clearing b drops this activity's extras from
        // it; the next initSavedStateHolder sees null and sets them again.
        super.onDestroy();
        f savedState = this.extrasHolder;
        if (savedState != null) {
            savedState.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        S4.k.f("intent", intent);
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls, such as the extras lookup in
        // i(), see the newest intent.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        WatchConnectivityManager connectivityManager = this.watchConnectivityManager;
        if (connectivityManager == null) {
            S4.k.k("watchConnectivityManager");
            throw null;
        }
        // The time is recorded before the keep-alive expiry is scheduled and the service state is
        // updated, so both steps see the current activity time.
        connectivityManager.lastActiveMillis = System.currentTimeMillis();
        connectivityManager.scheduleKeepAliveExpiry();
        connectivityManager.updateServiceState();
    }

    // Deep links to a shared plan carry the favorite names in the "d" query parameter.
    public final void handleIntent(Intent intent) {
        Uri data;
        // An intent without data is ignored.
        if (intent != null && (data = intent.getData()) != null) {
            String scheme = data.getScheme();
            String host = data.getHost();
            String path = data.getPath();
            if (S4.k.b(host, "links.example") && path != null && a5.p_2.e0(path, "/plan", false) || S4.k.b(scheme, "coasterquest") && S4.k.b(host, "plan")) {
                Collection names = AttractionUtils.parseFavorites(data.getQueryParameter("d"));
                FavoritesState favoritesImportBus = this.favoritesImportBus;
                if (favoritesImportBus == null) {
                    S4.k.k("favoritesImportBus");
                    throw null;
                }
                S4.k.f("names", names);
                // An empty list, for example when the d parameter is missing or yields no names,
                // leaves the favorites state untouched.
                if (!names.isEmpty()) {
                    favoritesImportBus.mutableState.k(null, names);
                }
            }
        }
    }

    public final void initSavedStateHolder(Bundle bundle) {
        super.onCreate(bundle);
        // Looks up ComponentViewModel through the provider built by z4.b_2.b and keeps its
        // savedState holder for onDestroy.
        z4.b_2 viewModel = (z4.b_2) this.getComponentManager().l;
        f savedStateHandle = ((ComponentViewModel) z4.b_2.b(viewModel.k, (b.k) viewModel.l).a(w_2.a(ComponentViewModel.class))).savedState;
        this.extrasHolder = savedStateHandle;
        // The creation extras are only handed over once.
        if (savedStateHandle.b == null) {
            k2.e_2 initialExtras = this.a();
            // A holder whose a flag is false is rejected with IllegalStateException rather than
            // given extras.
            if (!savedStateHandle.a) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            savedStateHandle.b = initialExtras;
        }
    }
}
