// Stand-in: androidx.sqlite.SQLiteStatement under its obfuscated name (u bindText, T step, q getText, s getLong, M isNull); extends the real interface.
package E2;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void u(int index, String value) { bindText(index, value); }
    default boolean T() { return step(); }
    default String q(int index) { return getText(index); }
    default long s(int index) { return getLong(index); }
    default boolean M(int index) { return isNull(index); }

    static c_2 wrap(Object st) {
        if (st == null || st instanceof c_2) return (c_2) st;
        return (c_2) a_2.proxy(c_2.class, st);
    }
}
