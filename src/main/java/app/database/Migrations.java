/*
 * Lists the schema upgrades in order from version 1 to 12; each entry pairs a start and end
 * version with the SchemaMigration step whose SQL performs that upgrade.
 */
package app.database;

public abstract class Migrations {
    public static final y2.a_2[] ALL = {
            new SchemaMigration(1, 2, 2),
            new SchemaMigration(2, 3, 3),
            new SchemaMigration(3, 4, 4),
            new SchemaMigration(4, 5, 5),
            new SchemaMigration(5, 6, 6),
            new SchemaMigration(6, 7, 7),
            new SchemaMigration(7, 8, 8),
            new SchemaMigration(8, 9, 9),
            new SchemaMigration(9, 10, 10),
            new SchemaMigration(10, 11, 0),
            new SchemaMigration(11, 12, 1)
    };
}
