// Stand-in: R8-merged lambdas under v.E_2 with two app cases: 5 = the planner screen's lifecycle DisposableEffect (stamps the refresh time on each ON_RESUME),
// 6 = the changelog LazyColumn content (one card per version; the app's own version is marked).
package v;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class E_2 implements R4.Function1 {
    public final Object first, third;
    public final int kind;

    public E_2(Object first, int kind, Object third) { this.first = first; this.kind = kind; this.third = third; }

    @Override public Object invoke(Object arg) { return o(arg); }

    @Override public Object o(Object arg) {
        switch (kind) {
            case 5: {
                LifecycleOwner owner = (LifecycleOwner) first;
                app.planner.PlannerViewModel viewModel = (app.planner.PlannerViewModel) third;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) app.planner.PlannerViewModel.updateRefreshTime(viewModel);
                };
                owner.getLifecycle().addObserver(observer);
                return (compose.Disposer) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 6: {
                D.h_2 scope = (D.h_2) arg;
                List<?> versions = (List<?>) ((b0.V0_2) first).getValue();
                String current = ((app.changelog.ChangelogViewModel) third).version;
                scope.q(versions.size(), null, null, new l0.e_2((R4.g_2) (itemScope, index, composer, changed) -> {
                    model.ChangeTypeLabelData entry = (model.ChangeTypeLabelData) versions.get((Integer) index);
                    app.changelog.ChangelogComposables.ChangeTypeLabel(entry, entry.version.equals(current), (b0.ComposerImpl) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, true, 1));
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind throws here, whereas the merged class runs that kind's own lambda.
            default:
                throw new UnsupportedOperationException("library internal");
        }
    }
}
