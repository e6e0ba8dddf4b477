package app.content;

/**
 * Fixed labels of settings rows and segmented buttons (ParkSettingsScreens' shared contents),
 * chosen by kind: 6 export, 7 import, 8 export button, 9 import button, 10 live wait times
 * (themeparks wiki source), 11 demo source. Each draws its label as one line of text.
 */
public final class StaticRowContent implements R4.f, R4.e_2 {
    public final int kind;

    public StaticRowContent(int kind) {
        this.kind = kind;
    }

    public static String label(int kind) {
        switch (kind) {
            case 6:
            case 8:
                return "Export";
            case 7:
            case 9:
                return "Import";
            case 10:
                return "Live";
            default:
                return "Demo";
        }
    }

    private Object draw(Object composerObject) {
        Y.X3_2.b(label(kind), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composerObject, 0, 0, 131070);
        return D4.q_2.a;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return draw(composer);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return draw(composer);
    }
}
