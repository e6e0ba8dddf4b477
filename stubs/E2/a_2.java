// Stand-in: androidx.sqlite.SQLiteConnection under its obfuscated name (g0 = prepare); extends the real interface. wrap() shows a real connection as this type.
package E2;

import androidx.sqlite.SQLiteConnection;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public interface a_2 extends SQLiteConnection {
    default c_2 g0(String sql) { return c_2.wrap(prepare(sql)); }

    /** A connection from the real library seen as this type (and its alias sqlite.SqlConnection); ours pass through. */
    static sqlite.SqlConnection wrap(Object conn) {
        if (conn == null || conn instanceof sqlite.SqlConnection) return (sqlite.SqlConnection) conn;
        return (sqlite.SqlConnection) proxy(sqlite.SqlConnection.class, conn);
    }

    /** Proxy of an obfuscated interface: its default methods run their own body, the rest go to the real object. */
    static Object proxy(Class<?> type, Object real) {
        InvocationHandler h = (p, m, args) -> {
            if (m.isDefault() && m.getDeclaringClass() != SQLiteConnection.class
                    && m.getDeclaringClass() != androidx.sqlite.SQLiteStatement.class) return InvocationHandler.invokeDefault(p, m, args);
            if (m.getDeclaringClass() == Object.class && m.getName().equals("equals")) return p == args[0];
            try { return m.invoke(real, args); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, h);
    }
}
