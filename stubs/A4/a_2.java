// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name (the real one is final; same role: holds the application context). The boolean is R8's merged-constructor tag.
package A4;

import android.content.Context;

public class a_2 {
    public final Context context;
    /** Second slot of the R8-merged class (an unrelated loader's value); unused by the module role. */
    public Object a;

    public a_2(Context context, boolean unused) {
        this.context = context;
    }
}
