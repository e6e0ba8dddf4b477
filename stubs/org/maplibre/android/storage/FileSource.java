// Stand-in for MapLibre's FileSource: the offline store handle; nothing is read or written, so deactivating releases nothing.
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {
    private static FileSource instance;

    /** getInstance(context) */
    public static synchronized FileSource b(Context context) {
        if (instance == null) instance = new FileSource();
        return instance;
    }

    public void deactivate() {}
}
