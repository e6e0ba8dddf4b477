package app.favorites;

/**
 * The visitor-height dialog's slots: kind 0 the Cancel button (closes the dialog, clears the error), kind 1 the
 * height field (first = the input text; the error flag shows a hint).
 */
public final class DialogSlotContent implements R4.e_2 {
    public final b0.Y_2 first;
    public final b0.Y_2 invalid;
    public final int kind;

    public DialogSlotContent(b0.Y_2 first, b0.Y_2 invalid, int kind) {
        this.first = first;
        this.invalid = invalid;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        b0.G_2 composer = (b0.G_2) composerArg;
        if (kind == 0) {
            Y.p_2.h(new ResetFlagsAction(first, invalid, 0), r0.n_2.a, true, null, null, new SortLabelContent("Cancel", 0), composer, 0, 0);
        } else {
            R4.c_2 onValueChange = value -> {
                first.setValue(value);
                invalid.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Y.S1_2.a((String) first.getValue(), onValueChange, null, true, null, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 0);
            if ((Boolean) invalid.getValue()) {
                Y.X3_2.b("50 - 250 cm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
