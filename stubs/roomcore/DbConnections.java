// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class DbConnections {
    public Object pool;
    public Object openHelper;
}
