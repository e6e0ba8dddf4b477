/*
 * A no-argument callback that sets both held states, dialogVisible and menuVisible, to false; both
 * classId branches run the same code, so classId never changes the outcome.
 */
package app.favorites;

public final class ResetFlagsAction implements R4.Function0 {
    public final int classId;
    public final b0.MutableState dialogVisible;
    public final b0.MutableState menuVisible;

    public ResetFlagsAction(b0.MutableState mutableState, b0.MutableState mutableState2, int i) {
        this.classId = i;
        this.dialogVisible = mutableState;
        this.menuVisible = mutableState2;
    }

    /** The same for the dialog's states as the screen holds them (b0.Y_2). */
    public ResetFlagsAction(b0.Y_2 dialogVisible, b0.Y_2 menuVisible, int i) {
        // The b0.Y_2 values are cast, so each must also be a b0.MutableState or construction
        // throws ClassCastException.
        this((b0.MutableState) dialogVisible, (b0.MutableState) menuVisible, i);
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.menuVisible.setValue(Boolean.FALSE);
                return D4.Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.menuVisible.setValue(Boolean.FALSE);
                return D4.Unit.INSTANCE;
        }
    }
}
