// Stand-in: androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name (the real class is final, so this factory holds a real one and hands every create() to it).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class W implements b0_2 {
    public final SavedStateViewModelFactory real;

    public W(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.real = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
