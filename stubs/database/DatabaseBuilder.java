// Stand-in: androidx.room.RoomDatabase.Builder (readable name database.DatabaseBuilder); extends the real class.
package database;

import android.content.Context;
import androidx.room.RoomDatabase;

public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public DatabaseBuilder(Context context, Class<T> klass, String name) { super(context, klass, name); }
}
