// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package pooling;

public interface ConnectionPool extends java.io.Closeable {
    @Override void close();
}
