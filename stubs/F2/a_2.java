// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (x = execSQL); extends the real interface.
package F2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
    default void x(String sql) { execSQL(sql); }

    static a_2 wrap(SupportSQLiteDatabase db) {
        if (db == null || db instanceof a_2) return (a_2) db;
        return (a_2) java.lang.reflect.Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[]{a_2.class}, (p, m, args) -> {
            if (m.getDeclaringClass() == a_2.class) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, args);
            // Rethrows the delegate's own exception instead of reflection's
            // InvocationTargetException wrapper.
            try { return m.invoke(db, args); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        });
    }
}
