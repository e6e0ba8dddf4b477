// Stand-in: library internal (androidx sqlite framework (SupportSQLiteOpenHelper.Configuration)) under the invented name app.sqlite.DatabaseConfig, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.sqlite;

public class DatabaseConfig {
    public String name;
    public boolean useNoBackupDirectory;
    public android.content.Context context;
    public Object callback;
    public boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;
}
