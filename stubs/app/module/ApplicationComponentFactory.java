// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under the name app.module.ApplicationComponentFactory; thin alias of A4.a_2.
package app.module;

import android.content.Context;

public class ApplicationComponentFactory extends A4.a_2 {
    public ApplicationComponentFactory(Context context, boolean unused) {
        super(context, unused);
    }
}
