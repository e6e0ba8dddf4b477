// Stand-in: androidx.room.Transactor.SQLiteTransactionType under its obfuscated name (library internal of Room's merged lambdas; compile only).
package v2;

public enum I_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE;

    public androidx.room.Transactor.SQLiteTransactionType real() { return androidx.room.Transactor.SQLiteTransactionType.valueOf(name()); }
}
