// Stand-in: androidx.room.migration.Migration under its obfuscated name (b = migrate); extends the real class.
package y2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }

    public abstract void b(F2.a_2 database);

    @Override public void migrate(SupportSQLiteDatabase db) { b(F2.a_2.wrap(db)); }
}
