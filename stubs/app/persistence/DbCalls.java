// Stand-in: library internal (androidx room (DBUtil.performBlocking)) under the invented name app.persistence.DbCalls, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.persistence;

public final class DbCalls {
    public static Object run(Object database, boolean readOnly, boolean inTransaction, Object block) {
        throw new UnsupportedOperationException("library internal");
    }
}
