// Stand-in: androidx.navigation.NavBackStackEntry (destination j, id n; a ViewModelStoreOwner of its own whose default factory and extras come from the host activity).
package o2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 implements androidx.lifecycle.f0_2, androidx.lifecycle.k {
    private static int ids;
    public final navigation.RouteDestination j, destination;
    public final String n;
    public final android.os.Bundle arguments;
    /** Library-internal holder read by merged navigation lambdas. */
    public Internal p;

    /** The entry's internal state: i = added to the back stack, j = its lifecycle holder (c = state), a = owner, m = default factory state. */
    public static class Internal {
        public boolean i;
        public LifecycleHolder j = new LifecycleHolder();
        public Object a;
        public b0.V0_2 m;
    }

    public static class LifecycleHolder {
        public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.INITIALIZED;
        public final java.util.List<Object> observers = new java.util.ArrayList<>();
        /** addObserver: the stand-in records it (it dispatches no lifecycle events). */
        public void a(Object observer) { observers.add(observer); }
        /** removeObserver. */
        public void b(Object observer) { observers.remove(observer); }
    }
    final ViewModelStore store = new ViewModelStore();
    Object host;

    public d_2(navigation.RouteDestination destination, android.os.Bundle arguments, Object host) {
        this.j = destination; this.destination = destination; this.arguments = arguments; this.host = host;
        this.n = "entry-" + (++ids);
    }

    public String getId() { return n; }
    public navigation.RouteDestination getDestination() { return destination; }
    public android.os.Bundle getArguments() { return arguments; }

    @Override public ViewModelStore getViewModelStore() { return store; }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return host instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    @Override public k2.c_2 a() { return new k2.e_2(getDefaultViewModelCreationExtras()); }

    /** Clears the entry's view models (when it leaves the back stack). */
    public void clear() { store.clear(); }

    @Override public String toString() { return "NavBackStackEntry(" + destination.spec.route + ")"; }
}
