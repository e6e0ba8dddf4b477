// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's statics under an obfuscated name (l = lazy SQLiteDatabase.getThreadSession method, null when absent).
package G2;

public final class b_2 {
    private b_2() {}

    public static final D4.n_2 l = D4.n_2.of(() -> {
        try {
            java.lang.reflect.Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable e) {
            return null;
        }
    });
}
