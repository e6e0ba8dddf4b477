// Stand-in: androidx.sqlite.SQLiteConnection (readable alias sqlite.SqlConnection); alias of E2.a_2.
package sqlite;

public interface SqlConnection extends E2.a_2 {}
