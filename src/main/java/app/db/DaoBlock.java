/*
 * Runs one DAO body against the connection passed to invoke, with owner and arg fixed at
 * construction and kind choosing the branch. The query branches share two static readers. Each
 * reader prepares a statement, binds text arguments, looks up column indexes by name once, and
 * steps through every row into a new entity.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.FavoriteSyncer;
import cloud.valdara.coasterquest.data.model.AttractionVisit;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.ArrayList;
import java.util.List;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

/**
 * The other generated DAO bodies, picked by kind:
 * 13 inserts a list of attractions through the syncer's insert adapter (owner = FavoriteSyncer,
 * arg = the list); 14 reads the favorite of park owner named arg, or null; 15 reads every
 * favorite; 16 reads every visit, newest first.
 */
public final class DaoBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Read only by kinds 13 (the insert syncer) and 14 (the park id string), as is arg (the list
     * to insert, or the attraction name).
     */
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DaoBlock(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a SQLite connection; any other value fails this cast before a
        // branch runs.
        SQLiteConnection connection = (SQLiteConnection) value;
        switch (kind) {
            case 13:
                ((FavoriteSyncer) owner).getInsertAdapter().insert(connection, (Iterable<?>) arg);
                return kotlin.Unit.INSTANCE;
            case 14: {
                List<FavoriteAttraction> rows = favorites(connection,
                        "SELECT * FROM favorite_attractions WHERE parkId = ? AND attractionName = ?", (String) owner, (String) arg);
                // Park id and name are matched together, so only the first row is used, and an
                // empty result gives null.
                return rows.isEmpty() ? null : rows.get(0);
            }
            case 15:
                return favorites(connection, "SELECT * FROM favorite_attractions ORDER BY parkId ASC, position ASC");
            // Every kind other than 13, 14 and 15 lands here, so 16 and any unknown kind both read
            // the visits.
            default:
                return visits(connection, "SELECT * FROM attraction_visits ORDER BY timestampMillis DESC");
        }
    }

    static List<FavoriteAttraction> favorites(SQLiteConnection connection, String sql, String... args) {
        try (SQLiteStatement st = connection.prepare(sql)) {
            // Placeholders are 1-based, so args[0] binds to the first ?; with no args nothing is
            // bound.
            for (int i = 0; i < args.length; i++) st.bindText(i + 1, args[i]);
            // Looking indexes up by name makes the SELECT * column order irrelevant, but a missing
            // column throws.
            int name = getColumnIndexOrThrow(st, "attractionName"), position = getColumnIndexOrThrow(st, "position");
            int notify = getColumnIndexOrThrow(st, "notifyBelowMinutes"), park = getColumnIndexOrThrow(st, "parkId");
            int stable = getColumnIndexOrThrow(st, "stableId"), lastWait = getColumnIndexOrThrow(st, "lastWaitMinutes");
            List<FavoriteAttraction> rows = new ArrayList<>();
            while (st.step()) {
                // Integer columns come back as long and are narrowed to int for the constructor.
                rows.add(new FavoriteAttraction(st.getText(name), (int) st.getLong(position), (int) st.getLong(notify),
                        st.getText(park), st.getText(stable), (int) st.getLong(lastWait)));
            }
            return rows;
        }
    }

    static List<AttractionVisit> visits(SQLiteConnection connection, String sql) {
        // Try-with-resources closes the statement on return and on any exception thrown while
        // stepping.
        try (SQLiteStatement st = connection.prepare(sql)) {
            int id = getColumnIndexOrThrow(st, "id"), name = getColumnIndexOrThrow(st, "attractionName");
            int time = getColumnIndexOrThrow(st, "timestampMillis"), park = getColumnIndexOrThrow(st, "parkId");
            int stable = getColumnIndexOrThrow(st, "stableId");
            List<AttractionVisit> rows = new ArrayList<>();
            while (st.step()) {
                rows.add(new AttractionVisit(st.getLong(id), st.getText(name), st.getLong(time), st.getText(park), st.getText(stable)));
            }
            return rows;
        }
    }
}
