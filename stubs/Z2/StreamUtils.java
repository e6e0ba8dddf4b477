// Stand-in: R8-merged Room EntityDeleteOrUpdateAdapter subclasses under an obfuscated name (g = handle); the app kinds (2 restaurants, 3 visits) are app.db.DeleteOrUpdateAdapters.
package Z2;

public final class StreamUtils extends app.db.DeleteOrUpdateAdapters {
    public StreamUtils(int kind) { super(kind); }
    public void g(androidx.sqlite.SQLiteConnection connection, Object entity) { handle(connection, entity); }
}
