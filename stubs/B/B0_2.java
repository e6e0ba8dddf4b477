// R8-merged lambdas under B.B0_2 (kind, captured): kinds 3-7 are the app's own contents, written here from their call sites
// (the decompiled tree does not show their bodies); the class's other kinds are library internals that no code here builds.
package B;

import cloud.valdara.coasterquest.R;

public class B0_2 implements R4.e_2, R4.f {
    public final int kind;
    public final Object captured;
    public B0_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    /**
     * 3: the park detail dialog's text (the park's name and id; its Delete button is the dialog's confirm slot);
     * 4: the import-error dialog's confirm button, OK, which clears the import result;
     * 5: the label of an attraction row's time button (pick a time, or change the picked one);
     * 6: the shared-plan import dialog's text (the plan's attractions found in this park, and how many are not);
     * 7: the time picker's confirm callback (hour, minute): hands onTimeSelected that time of today in epoch millis.
     */
    @Override public Object m(Object a, Object b) {
        if (kind == 7) {
            long millis = java.time.LocalDate.now().atTime(((Number) a).intValue(), ((Number) b).intValue())
                    .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            ((R4.c_2) captured).o(millis);
            return D4.q_2.a;
        }
        b0.G_2 c = (b0.G_2) a;
        int changed = ((Number) b).intValue();
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return D4.q_2.a;
        }
        switch (kind) {
            case 3: {
                app.park.ParkSummary park = (app.park.ParkSummary) captured;
                text(park.name, c);
                text(A5.b_2.a0(R.string.park_detail_id, new Object[]{park.id}, c), c);
                break;
            }
            case 4: {
                app.actions.ParkListViewModel viewModel = (app.actions.ParkListViewModel) captured;
                boolean changedModel = c.h(viewModel);
                Object onClick = c.L();
                if (changedModel || onClick == b0.j.a) {
                    onClick = new app.actions.ViewModelAction(viewModel, 0);
                    c.i0(onClick);
                }
                R4.f label = (scope, c2, ch) -> { text(A5.b_2.Z(R.string.ok, (b0.G_2) c2), (b0.G_2) c2); return D4.q_2.a; };
                Y.p_2.h((R4.a_2) onClick, null, false, null, null, label, c, 1572864, 62);
                break;
            }
            case 5:
                text(A5.b_2.Z(captured == null ? R.string.pick_time_title : R.string.pick_time_change, c), c);
                break;
            case 6: {
                app.favorites.ImportRequest request = (app.favorites.ImportRequest) captured;
                if (request.knownCount > 0) {
                    text(A5.b_2.a0(R.string.import_plan_found, new Object[]{request.knownCount}, c), c);
                    for (String name : request.names) text(name, c);
                } else {
                    text(A5.b_2.Z(R.string.import_plan_none, c), c);
                }
                if (request.unknownCount > 0) text(A5.b_2.a0(R.string.import_plan_unknown, new Object[]{request.unknownCount}, c), c);
                break;
            }
            default:
                throw new UnsupportedOperationException("B.B0_2 kind " + kind);
        }
        return D4.q_2.a;
    }

    /** Row-scoped form (a button's content). */
    @Override public Object l(Object scope, Object composer, Object changed) { return m(composer, changed); }

    private static void text(String text, b0.G_2 composer) {
        Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
