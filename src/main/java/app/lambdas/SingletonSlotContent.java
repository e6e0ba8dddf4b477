package app.lambdas;

/**
 * Fixed texts of the park list screen's dialogs and buttons, by kind (ParkListScreenKt's shared
 * lambdas): 3 import dialog button, 4 import dialog title, 5 import dialog text, 6 import error
 * title, 7 park detail title, 8 banner dismiss, 9 update button, 10 details button, 11 download
 * button, 12 delete button. Usable as plain content or as row-scoped content.
 */
public final class SingletonSlotContent implements R4.e_2, R4.f {
    public final int kind;

    public SingletonSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        String[] labels = {"OK", "Importing park", "Please wait while the park file is checked and installed.", "Import failed", "Park",
                "Not now", "Update", "Details", "Download", "Delete"};
        if (kind >= 3 && kind <= 12) text(labels[kind - 3], (b0.G_2) composer);
        return D4.q_2.a;
    }

    static void text(String text, b0.G_2 composer) {
        Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
