package app.actions;

import app.park.EmptyState;
import app.park.ImportFailure;
import app.park.ParkSummary;

import kotlin.jvm.functions.Function0;

/**
 * The park screens under the name most of their callers use: the composables of
 * {@link ParkListScreenKt} (inherited statics), plus the few names only these callers use.
 */
public abstract class ParkScreensKt extends ParkListScreenKt {
    /** Refresh button label of the catalogue error row (ContentLambda 0). */
    public static final l0.e_2 supportingContent = new l0.e_2(new ParkScreenSlots(0), false, 1504316417);
    /** Catalogue row shown while the catalogue loads (MapLayerRenderer 0). */
    public static final l0.e_2 actionContent = new l0.e_2(new ParkScreenSlots(1), false, -1171373530);
    /** Close button label of the park detail dialog (StateLambda2 0). */
    public static final l0.e_2 actionButtonContent = new l0.e_2(new ParkScreenSlots(2), false, 1356937270);

    /** Explains a failed or refused seed (or park import): {@link #ParkScreenSurface}. */
    public static final void emptyStateScreen(ImportFailure state, b0.G_2 composer, int changed) {
        ParkScreenSurface((EmptyState) state, composer, changed);
    }

    /** One installed park: {@link #OnDeviceParkItem}. */
    public static final void parkDetailCard(ParkSummary park, boolean isActive, boolean isWarning, boolean isRetriable, boolean isDeleting,
            boolean showWarning, Function0 onClick, Function0 onRetry, Function0 onDelete, b0.G_2 composer, int changed) {
        OnDeviceParkItem(park, isActive, isWarning, isRetriable, isDeleting, showWarning, action(onClick), action(onRetry), action(onDelete),
                composer, changed);
    }

    /** One catalogue park: {@link #RemoteParkItem}. */
    public static final void parkItemRow(RemoteParkRow row, boolean isInstalled, boolean isActive, R4.a_2 onClick, b0.G_2 composer, int changed) {
        RemoteParkItem(row, isInstalled, isActive, onClick, composer, changed);
    }

    /** A plain function seen as the callback type the composables take. */
    static R4.a_2 action(Function0 function) {
        return function == null || function instanceof R4.a_2 ? (R4.a_2) function : function::invoke;
    }
}
