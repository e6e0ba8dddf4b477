// Stand-in: androidx.room.Room (readable name database.Databases); builder = Room.databaseBuilder.
package database;

import android.content.Context;
import androidx.room.RoomDatabase;

/**
 * Constructs the Builder subclass directly each call.
 */
public final class Databases {
    private Databases() {}
    public static <T extends RoomDatabase> DatabaseBuilder<T> builder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
