// Stand-in: androidx.room.coroutines.RawConnectionAccessor (readable name x2.RawConnectionAccessor; d = rawConnection); library internal, compile only.
package x2;

public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection d();
}
