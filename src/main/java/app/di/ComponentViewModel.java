/*
 * Keeps a child component and a saved-state holder. When d() runs, it unwraps the component as
 * z4.e_2 through SyncUtils, gets an object from its provider and runs it as a CleanupTask.
 */
package app.di;

import androidx.lifecycle.Z_2;

import app.component.ChildComponent;
import app.lifecycle.CleanupTask;
import app.savedstate.SavedStateHolder;
import app.watch.SyncUtils;

public final class ComponentViewModel extends Z_2 {

    public final ChildComponent componentProvider;

    public final SavedStateHolder savedState;

    public ComponentViewModel(ChildComponent componentWrapper, SavedStateHolder savedStateHolder) {
        this.componentProvider = componentWrapper;
        this.savedState = savedStateHolder;
    }

    /**
     * The provider is read at call time, so each call to d() runs whatever provider.get() then
     * returns.
     */
    @Override
    public final void d() {
        ((CleanupTask) ((ChildComponent) (z4.e_2) SyncUtils.unwrapComponent(z4.e_2.class, this.componentProvider)).provider.get()).run();
    }
}
