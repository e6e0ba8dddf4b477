package app.actions;

import kotlin.jvm.functions.Function0;

/** The park list rows under the name the list content uses (ParkListContent 0). */
public abstract class ParkCards extends ParkScreensKt {
    /** One catalogue park that can be downloaded: {@link #RemoteParkItem}. */
    public static final void downloadParkCard(RemoteParkRow row, boolean isDownloading, boolean isActive, Function0 onClick, b0.G_2 composer,
            int changed) {
        RemoteParkItem(row, isDownloading, isActive, action(onClick), composer, changed);
    }
}
