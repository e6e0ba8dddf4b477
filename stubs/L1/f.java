// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under its obfuscated name (the real one is final and nothing here reads its handle): a = built for a ComponentActivity (extras may be set), b = the creation extras handed over by the activity, cleared on destroy.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f {
    public final boolean a;
    public CreationExtras b;

    public f(CreationExtras extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
