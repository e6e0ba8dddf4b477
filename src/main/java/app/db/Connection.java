/*
 * Database connection contract that reports whether it is open and opens named statements.
 */
package app.db;

public interface Connection {
    boolean isOpen();

    Statement openStatement(String name);
}
