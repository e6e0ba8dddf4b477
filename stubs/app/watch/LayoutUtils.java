// Stand-in: dagger.hilt.android.EntryPointAccessors under the made-up name app.watch.LayoutUtils (createInstance = fromApplication), as UpdateCheckWorker calls it; hands on to the real one.
package app.watch;

import android.content.Context;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static <T> T createInstance(Context context, Class<T> entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
