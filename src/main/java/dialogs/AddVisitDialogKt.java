package dialogs;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * The add-visit dialog of the retro history: while visible, an alert dialog asking for the time of
 * the visit ("HH:mm", now by default). "Add" passes the hour and minute to onConfirm and closes the
 * dialog (onDismiss); "Cancel" only closes it. A time that does not parse adds nothing.
 */
public final class AddVisitDialogKt {
    private AddVisitDialogKt() {
    }

    public static final void AddVisitDialog(boolean visible, R4.a_2 onDismiss, R4.e_2 onConfirm, int hour, int minute, r0.q_2 modifier,
            b0.G_2 composer, int changed) {
        composer.Z(-1453470081);
        if (visible) {
            composer.X(-1453470080);
            Object remembered = composer.L();
            if (remembered == b0.j.a) {
                remembered = b0.p_2.x(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
                composer.i0(remembered);
            }
            b0.Y_2 time = (b0.Y_2) remembered;
            R4.a_2 add = () -> {
                try {
                    LocalTime chosen = LocalTime.parse(((String) time.getValue()).trim(), DateTimeFormatter.ofPattern("H:mm"));
                    onConfirm.m(chosen.getHour(), chosen.getMinute());
                    onDismiss.a();
                } catch (java.time.format.DateTimeParseException ignored) {
                    // Nothing is added for a time that does not parse; the dialog stays open.
                }
                return D4.q_2.a;
            };
            Y.p_2.a(onDismiss, new l0.e_2(new Slot(0, add, null), false, 1), modifier, new l0.e_2(new Slot(1, onDismiss, null), false, 2),
                    new l0.e_2(new Slot(2, null, null), false, 3), new l0.e_2(new Slot(3, time, null), false, 4), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-1453470079);
            composer.p(false);
        }
        composer.r();
    }

    /** Dialog parts: 0 "Add" button, 1 "Cancel" button, 2 title, 3 time field, 4/5 button labels. */
    static final class Slot implements R4.e_2, R4.f {
        final int kind;
        final Object value;
        final Object extra;

        Slot(int kind, Object value, Object extra) {
            this.kind = kind;
            this.value = value;
            this.extra = extra;
        }

        @Override
        public Object l(Object scope, Object composer, Object changed) {
            return m(composer, changed);
        }

        @Override
        public Object m(Object obj, Object changed) {
            b0.G_2 composer = (b0.G_2) obj;
            switch (kind) {
                case 0:
                case 1:
                    Y.p_2.h(value, null, false, null, null, new l0.e_2(new Slot(kind + 4, null, null), false, 5), composer, 0x180000, 62);
                    break;
                case 3: {
                    b0.Y_2 time = (b0.Y_2) value;
                    R4.c_2 onText = text -> {
                        time.setValue(text);
                        return D4.q_2.a;
                    };
                    Y.S1_2.a((String) time.getValue(), onText, null, false, null, new l0.e_2(new Slot(6, null, null), false, 6), null, null, null,
                            null, null, true, 1, 1, null, null, composer, 0, 0, 8);
                    break;
                }
                default:
                    String[] texts = {null, null, "Add a visit", null, "Add", "Cancel", "Time (HH:mm)"};
                    Y.X3_2.b(texts[kind], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
            return D4.q_2.a;
        }
    }
}
