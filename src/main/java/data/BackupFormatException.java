package data;

/** A backup file that parses but is not a CoasterQuest backup this version can import (wrong app, kind or format version). */
public class BackupFormatException extends RuntimeException {
    public BackupFormatException(String message) {
        super(message);
    }
}
