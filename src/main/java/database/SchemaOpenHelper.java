package database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Open delegate of CoasterQuestDatabase (what Room generates next to the _Impl): schema version 12,
 * the tables as the eleven migrations leave them, and the check Room runs after migrating.
 */
public final class SchemaOpenHelper extends RoomOpenDelegate {
    public static final int VERSION = 12;
    /** MD5 of the four CREATE statements below; stored in room_master_table. */
    public static final String IDENTITY_HASH = "4cefdaeea4ddef8a5c52cb759efcbbfb";

    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `attractions` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `waitMinutes` INTEGER NOT NULL, `isOpen` INTEGER NOT NULL, `isTemporarilyClosed` INTEGER NOT NULL DEFAULT 0, `lastUpdated` TEXT NOT NULL, `stableId` TEXT NOT NULL DEFAULT '', `parkId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`parkId`, `id`))",
        "CREATE TABLE IF NOT EXISTS `favorite_attractions` (`attractionName` TEXT NOT NULL, `position` INTEGER NOT NULL, `notifyBelowMinutes` INTEGER NOT NULL, `parkId` TEXT NOT NULL DEFAULT '', `stableId` TEXT NOT NULL DEFAULT '', `lastWaitMinutes` INTEGER NOT NULL, PRIMARY KEY(`parkId`, `attractionName`))",
        "CREATE TABLE IF NOT EXISTS `attraction_visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `attractionName` TEXT NOT NULL, `timestampMillis` INTEGER NOT NULL, `parkId` TEXT NOT NULL DEFAULT '', `stableId` TEXT NOT NULL DEFAULT '')",
        "CREATE TABLE IF NOT EXISTS `favorite_restaurants` (`restaurantName` TEXT NOT NULL, `position` INTEGER NOT NULL, `parkId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`parkId`, `restaurantName`))",
    };
    static final String[] TABLES = {"attractions", "favorite_attractions", "attraction_visits", "favorite_restaurants"};

    public final RoomDatabase database;

    public SchemaOpenHelper(RoomDatabase database) {
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (SQLiteStatement st = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            st.bindText(1, IDENTITY_HASH);
            st.step();
        }
        for (String sql : CREATE) SQLite.execSQL(connection, sql);
    }

    @Override public void dropAllTables(SQLiteConnection connection) {
        for (String table : TABLES) SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override public void onCreate(SQLiteConnection connection) { }

    @Override public void onOpen(SQLiteConnection connection) {
        // What the generated delegate's internalInitInvalidationTracker(connection) does.
        database.getInvalidationTracker().internalInit$room_runtime(connection);
    }

    @Override public void onPreMigrate(SQLiteConnection connection) { }

    @Override public void onPostMigrate(SQLiteConnection connection) { }

    @Override public ValidationResult onValidateSchema(SQLiteConnection connection) {
        TableInfo[] expected = {
            table("attractions", col("id", "TEXT", 2, null), col("name", "TEXT", 0, null), col("waitMinutes", "INTEGER", 0, null),
                col("isOpen", "INTEGER", 0, null), col("isTemporarilyClosed", "INTEGER", 0, "0"), col("lastUpdated", "TEXT", 0, null),
                col("stableId", "TEXT", 0, "''"), col("parkId", "TEXT", 1, "''")),
            table("favorite_attractions", col("attractionName", "TEXT", 2, null), col("position", "INTEGER", 0, null),
                col("notifyBelowMinutes", "INTEGER", 0, null), col("parkId", "TEXT", 1, "''"), col("stableId", "TEXT", 0, "''"),
                col("lastWaitMinutes", "INTEGER", 0, null)),
            table("attraction_visits", col("id", "INTEGER", 1, null), col("attractionName", "TEXT", 0, null),
                col("timestampMillis", "INTEGER", 0, null), col("parkId", "TEXT", 0, "''"), col("stableId", "TEXT", 0, "''")),
            table("favorite_restaurants", col("restaurantName", "TEXT", 2, null), col("position", "INTEGER", 0, null),
                col("parkId", "TEXT", 1, "''")),
        };
        for (TableInfo want : expected) {
            TableInfo found = TableInfo.read(connection, want.name);
            if (!want.equals(found)) {
                return new ValidationResult(false, want.name + "(cloud.valdara.coasterquest.data.model).\n Expected:\n" + want + "\n Found:\n" + found);
            }
        }
        return new ValidationResult(true, null);
    }

    private static TableInfo.Column col(String name, String type, int pk, String defaultValue) {
        return new TableInfo.Column(name, type, true, pk, defaultValue, TableInfo.CREATED_FROM_ENTITY);
    }

    private static TableInfo table(String name, TableInfo.Column... columns) {
        Map<String, TableInfo.Column> map = new LinkedHashMap<>();
        for (TableInfo.Column c : columns) map.put(c.name, c);
        return new TableInfo(name, map, new HashSet<>(), new HashSet<>());
    }
}
