/*
 * Collects the saved-state handle and the lifecycle through the two setters, which must both be
 * called before build. build checks both values and returns a fresh ScopeHolder. Each of the
 * holder's twelve slots gets its own SwitchingProvider over appComponent, with ids 0 to 11 in slot
 * order and the same third argument, 1. Each component built therefore has providers of its own.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import app.component.AppComponent;
import app.component.ChildComponent;
import app.component.ScopeHolder;
import app.component.SwitchingProvider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component for one view model: its twelve slots are the app's view models,
 * each a new instance per call (SwitchingProvider scope 1).
 */
public final class ApplicationProvider implements ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final ChildComponent childComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ApplicationProvider(AppComponent appComponent, ChildComponent childComponent) {
        this.appComponent = appComponent;
        this.childComponent = childComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // checkNotNull throws at once on null, so a missing handle fails at the setter and not
        // later.
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Same rule as the handle: a null lifecycle is refused here.
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // checkBuilderRequirement throws IllegalStateException when a setter was never called.
        // Calling build before both setters is therefore an error.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        ScopeHolder holder = new ScopeHolder();
        // The id given to each slot follows its letter, A = 0 through L = 11. Reordering these
        // lines changes which id each slot holds.
        holder.slotA = new SwitchingProvider(appComponent, 0, 1);
        holder.slotB = new SwitchingProvider(appComponent, 1, 1);
        holder.slotC = new SwitchingProvider(appComponent, 2, 1);
        holder.slotD = new SwitchingProvider(appComponent, 3, 1);
        holder.slotE = new SwitchingProvider(appComponent, 4, 1);
        holder.slotF = new SwitchingProvider(appComponent, 5, 1);
        holder.slotG = new SwitchingProvider(appComponent, 6, 1);
        holder.slotH = new SwitchingProvider(appComponent, 7, 1);
        holder.slotI = new SwitchingProvider(appComponent, 8, 1);
        holder.slotJ = new SwitchingProvider(appComponent, 9, 1);
        holder.slotK = new SwitchingProvider(appComponent, 10, 1);
        holder.slotL = new SwitchingProvider(appComponent, 11, 1);
        return holder;
    }
}
