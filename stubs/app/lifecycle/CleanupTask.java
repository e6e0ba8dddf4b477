// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name app.lifecycle.CleanupTask (the real class is final, so this implements its interfaces and hands every call to a real one); run() is dispatchOnCleared().
package app.lifecycle;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class CleanupTask implements dagger.hilt.android.ActivityRetainedLifecycle, dagger.hilt.android.ViewModelLifecycle, Runnable {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.addOnClearedListener(listener); }
    @Override public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) { real.removeOnClearedListener(listener); }

    /** dispatchOnCleared. */
    @Override
    public void run() {
        real.dispatchOnCleared();
    }
}
