/*
 * Shared list of the two file-name suffixes -wal and -journal.
 */
package app.data;

import stdlib.StdFunctions;

import java.util.List;

public abstract class DatabaseFiles {
    public static final List SUFFIXES = StdFunctions.listOf(new String[]{"-wal", "-journal"});
}
