package app.settings.widgets;

/** produceState producer of the settings' demo-time label (DemoLabels.tickDemoLabel), built as (viewModel, null). */
public final class DemoLabelSource implements R4.e_2 {
    public final app.maintenance.SettingsViewModel viewModel;

    public DemoLabelSource(app.maintenance.SettingsViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object m(Object produceScope, Object continuation) {
        return DemoLabels.tickDemoLabel(viewModel, (b0.MutableState) produceScope, (kotlin.coroutines.Continuation) continuation);
    }
}
