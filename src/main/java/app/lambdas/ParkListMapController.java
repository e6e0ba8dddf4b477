package app.lambdas;

import app.actions.ParkActionJob;
import app.actions.ParkListViewModel;
import app.actions.ParkListScreenKt;
import app.park.ParkSummary;

import b0.Y_2;

/**
 * Park list contents by kind. 1: the confirm button of the park detail dialog, "Delete" for a park
 * that may be deleted (any but the active one): it deletes the park (ParkActionJob)
 * and closes the dialog; nothing for the active park. 2: re-runs ImportBanner with the same arguments.
 */
public final class ParkListMapController implements R4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ParkListMapController(ParkListViewModel viewModel, ParkSummary park, Y_2 selectedParkState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = park;
        this.third = selectedParkState;
        this.changed = 0;
    }

    public ParkListMapController(String err, R4.a_2 onRetry, R4.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = err;
        this.second = onRetry;
        this.third = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object m(Object obj, Object flags) {
        b0.G_2 composer = (b0.G_2) obj;
        if (kind == 1) {
            ParkListViewModel viewModel = (ParkListViewModel) first;
            ParkSummary park = (ParkSummary) second;
            Y_2 selectedParkState = (Y_2) third;
            if (viewModel.canDeletePark(park.id)) {
                // What TaskLambda variant 0 does, without its library-internal siblings.
                R4.a_2 delete = () -> {
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null, new ParkActionJob(viewModel, park.id, null), 3);
                    selectedParkState.setValue(null);
                    return D4.q_2.a;
                };
                Y.p_2.h(delete, null, false, null, null, new l0.e_2(new SingletonSlotContent(12), false, 1),
                        composer, 0x180000, 62);
            }
        } else {
            ParkListScreenKt.ImportBanner((String) first, (R4.a_2) second, (R4.a_2) third, composer, b0.p_2.H(changed | 1));
        }
        return D4.q_2.a;
    }
}
