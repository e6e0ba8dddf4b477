package app.dialog;

import java.time.LocalTime;

/** The time picker dialog of the attraction list (record a visit at a time of today). */
public final class PickerDialogKt {
    private PickerDialogKt() {
    }

    /**
     * While show is true: a dialog with an "HH:mm" field (starting at the current time), OK calls onConfirm(hour, minute)
     * (an unreadable time counts as now), then onDismiss; Cancel calls onDismiss. initialHour/initialMinute and modifier are unused.
     */
    public static void pickerDialog(boolean show, R4.a_2 onDismiss, R4.e_2 onConfirm, int initialHour, int initialMinute, Object modifier,
            b0.G_2 composer, int changed) {
        if (!show) {
            composer.X(-1);
            composer.p(false);
            return;
        }
        composer.X(-2);
        Object remembered = composer.L();
        if (remembered == b0.j.a) {
            remembered = b0.p_2.x(String.format("%02d:%02d", LocalTime.now().getHour(), LocalTime.now().getMinute()));
            composer.i0(remembered);
        }
        b0.Y_2 text = (b0.Y_2) remembered;
        R4.a_2 ok = () -> {
            LocalTime time;
            try {
                time = LocalTime.parse(((String) text.getValue()).trim());
            } catch (RuntimeException e) {
                time = LocalTime.now();
            }
            onConfirm.m(time.getHour(), time.getMinute());
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        };
        R4.c_2 onValueChange = value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        R4.e_2 field = (c, ch) -> {
            Y.S1_2.a((String) text.getValue(), onValueChange, null, true, null, null, null, null, null, null, null, true, 0, 0, null, null,
                    (b0.G_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Y.p_2.a(onDismiss, button(ok, "OK"), null, button(onDismiss, "Cancel"), null, field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    private static R4.e_2 button(R4.a_2 onClick, String label) {
        return (c, ch) -> {
            R4.f content = (scope, c2, ch2) -> {
                Y.X3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) c2, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            Y.p_2.h(onClick, r0.n_2.a, true, null, null, content, (b0.G_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
