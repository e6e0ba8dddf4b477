/*
 * Holds the arguments of one DevDiagnosticsScreen call so that the screen can be called again with
 * the same model, version and three callbacks.
 */
package app.maintenance;

/** Restart block of FilterScreens.DevDiagnosticsScreen: recomposes it with the resolved model and version. */
public final class DevDiagnosticsRestart implements R4.e_2 {
    final DiagnosticsViewModel model;
    final String version;
    final functions.Function0 first, second, third;
    final int changed;

    public DevDiagnosticsRestart(DiagnosticsViewModel model, String version, functions.Function0 first, functions.Function0 second, functions.Function0 third, int changed) {
        this.model = model;
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedObject) {
        // The changedObject argument is ignored. The changed value stored at construction is
        // passed on with its lowest bit set.
        FilterScreens.DevDiagnosticsScreen(model, version, first, second, third, (runtime.Composer) composer, b0.p_2.H(changed | 1));
        return D4.q_2.a;
    }
}
