/*
 * Zero-argument callback whose variant picks one action on the held Context. Variants 0 and 1 both
 * open the store listing through ParkSettingsScreens.openStoreListing and return q_2.a. Variant 2
 * returns an open stream over a bundled park zip asset, and any other variant returns
 * x_2.q(context).
 */
package app.parks;

import D4.q_2;

import S2.x_2;

import android.content.Context;

import java.io.InputStream;

public final class ParkAssetProvider implements R4.a_2 {
    public final int variant;
    public final Context context;

    public ParkAssetProvider(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    ParkSettingsScreens.openStoreListing(this.context);
                    return q_2.a;
                case 1:
                    ParkSettingsScreens.openStoreListing(this.context);
                    return q_2.a;
                case 2:
                    // The caller receives the open stream and is responsible for closing it. An
                    // IOException, for example from a missing asset, leaves through rethrow.
                    InputStream open = this.context.getAssets().open("parks/plopsaland.zip");
                    S4.k.e("open(...)", open);
                    return open;
                default:
                    return x_2.q(this.context);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, propagates as the same object rather than being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown while Java's
        // type checker sees only an unchecked T. The method never returns normally.
        throw (T) thrown;
    }
}
