/*
 * Cursor contract for binding parameters by index, stepping through rows and reading typed
 * columns. Because it is AutoCloseable, try-with-resources can release it.
 */
package app.db;

public interface Cursor extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    /**
     * The value comes before the index here, unlike the other bind methods.
     */
    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(int index, String value);

    void finish();

    boolean getBoolean(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getString(int index);

    // Reads the first column as a boolean.
    default boolean readBoolean() {
        return getLong(0) != 0L;
    }

    boolean moveToNext();

    void reset();
}
