// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class RoomConfig {
    public TableCounts tableCounts;

    public static class TableCounts {
        public boolean release(int[] tableIds) { throw new UnsupportedOperationException("library internal"); }
    }
}
