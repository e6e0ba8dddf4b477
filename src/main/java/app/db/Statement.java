/*
 * Statement contract that reports read-only status and prepares SQL into a Cursor.
 */
package app.db;

public interface Statement extends AutoCloseable {
    boolean isReadOnly();

    Cursor prepare(String sql);
}
