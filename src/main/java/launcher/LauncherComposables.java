package launcher;

/**
 * Shared contents of the park list's import button: buttonContent is its label ("Import a park
 * file", resource park_import_file).
 */
public final class LauncherComposables {
    private LauncherComposables() {}

    public static final l0.e_2 buttonContent = new l0.e_2(new ImportLabel(), false, 1880346425);

    static final class ImportLabel implements R4.e_2, R4.f {
        private Object draw(Object composer) {
            String text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.park_import_file, (b0.G_2) composer);
            Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 131070);
            return D4.q_2.a;
        }

        @Override public Object m(Object composer, Object changed) { return draw(composer); }

        @Override public Object l(Object scope, Object composer, Object changed) { return draw(composer); }
    }
}
