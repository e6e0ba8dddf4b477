package app.favorites;

/**
 * The visitor-height dialog's OK button (kind 0): a height of 50..250 cm typed in input becomes the height filter and
 * closes the dialog; an empty input clears the filter; anything else raises the error flag.
 */
public final class WatchTransportSettings implements R4.e_2 {
    public final PlannerViewModel model;
    public final b0.Y_2 input;
    public final b0.Y_2 visible;
    public final b0.Y_2 invalid;
    public final int kind;

    public WatchTransportSettings(PlannerViewModel model, b0.Y_2 input, b0.Y_2 visible, b0.Y_2 invalid, int kind) {
        this.model = model;
        this.input = input;
        this.visible = visible;
        this.invalid = invalid;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        R4.a_2 confirm = () -> {
            String text = ((String) input.getValue()).trim();
            Integer height = null;
            try {
                height = text.isEmpty() ? null : Integer.valueOf(text);
            } catch (NumberFormatException ignored) {
                height = -1;
            }
            if (height != null && (height < 50 || height > 250)) {
                invalid.setValue(Boolean.TRUE);
            } else {
                model.setHeightFilter(height);
                visible.setValue(Boolean.FALSE);
                invalid.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        };
        Y.p_2.h(confirm, r0.n_2.a, true, null, null, new SortLabelContent("OK", 0), (b0.G_2) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
