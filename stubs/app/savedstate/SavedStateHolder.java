// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name app.savedstate.SavedStateHolder; thin alias of L1.f.
package app.savedstate;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends L1.f {
    public SavedStateHolder(CreationExtras extras) {
        super(extras);
    }
}
