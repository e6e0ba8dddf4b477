package app.maintenance;

/** Permission results of the developer diagnostics screen (kind 1 location, 2 Bluetooth): refresh the diagnostics. */
public final class ViewModelCallback implements functions.Function1 {
    public final DiagnosticsViewModel model;
    public final int kind;

    public ViewModelCallback(DiagnosticsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        model.refresh();
        return D4.q_2.a;
    }
}
