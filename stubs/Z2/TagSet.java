// Stand-in: R8-merged Room EntityInsertAdapter subclasses under an obfuscated name (g = insert); the app kinds (8 restaurants, 9 visits) are app.db.InsertAdapters.
package Z2;

public final class TagSet extends app.db.InsertAdapters {
    public TagSet(int kind) { super(kind); }
    public void g(androidx.sqlite.SQLiteConnection connection, Object entity) { insert(connection, entity); }
}
