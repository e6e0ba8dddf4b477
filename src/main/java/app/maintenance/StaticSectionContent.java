package app.maintenance;

/**
 * Fixed button labels and empty contents of the settings sections (ParkSettingsScreens' shared
 * contents), chosen by kind: 12 export backup, 13 import backup, 14 map, 15 grant the install
 * permission, 16 link the watch, 17 update Garmin Connect, 18 phone, 19 nothing, 20 download the
 * update. Each draws its label as one line of text.
 */
public final class StaticSectionContent implements R4.f, R4.e_2 {
    public final int kind;

    public StaticSectionContent(int kind) {
        this.kind = kind;
    }

    public static String label(int kind) {
        switch (kind) {
            case 12: return "Export backup";
            case 13: return "Import backup";
            case 14: return "Map";
            case 15: return "Grant permission";
            case 16: return "Link watch";
            case 17: return "Update Garmin Connect";
            case 18: return "Phone";
            case 20: return "Download update";
            default: return null;
        }
    }

    static Object draw(String text, Object composerObject) {
        if (text != null) {
            Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composerObject, 0, 0, 131070);
        }
        return D4.q_2.a;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return draw(label(kind), composer);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return draw(label(kind), composer);
    }
}
