/*
 * Holds the application Context given at construction, after passing it to Intrinsics.f with the
 * name "context".
 */
package app.data;

import S4.Intrinsics;
import android.content.Context;

public final class AppLocaleHolder {
    public final Context context;

    public AppLocaleHolder(Context context) {
        Intrinsics.f("context", context);
        this.context = context;
    }
}
