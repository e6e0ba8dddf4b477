// Stand-in: library internal (androidx sqlite framework (FrameworkSQLiteOpenHelper.OpenHelper)) under the invented name app.sqlite.DatabaseOpenHelper, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.sqlite;

public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DatabaseOpenHelper(android.content.Context context, String name, app.drawing.IndexedCallback dbRef, Object callback, boolean allowDataLoss) {
        super(context, name, null, 1);
    }
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {}
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
