// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package sqlitehelper;

public interface OpenHelper extends java.io.Closeable {}
