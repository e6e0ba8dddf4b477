package files;

import android.content.Context;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;

/**
 * The wiring's ContextFileSource(context, 2): opens the bundled park, assets/parks/plopsaland.zip,
 * for ParkSeeder (the caller closes the stream). It is variant 2 of app.parks.ParkAssetProvider,
 * whose other variants (the watch app's store page) belong to the settings screen.
 */
public final class ContextFileSource implements Function0<Object> {
    public final Context context;
    public final int variant;

    public ContextFileSource(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 2) {
            throw new UnsupportedOperationException("ContextFileSource variant " + variant + " is ParkAssetProvider's");
        }
        try {
            return context.getAssets().open("parks/plopsaland.zip");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
