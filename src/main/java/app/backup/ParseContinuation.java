/*
 * Carries the state of a suspended BackupManager.exportBackup call, with slots for a
 * BackupFormatChecker, an item list and an offset. t stores the result in label, sets the sign bit
 * of negated and calls exportBackup with 0L and this object.
 */
package app.backup;

import app.data.BackupFormatChecker;

import java.util.List;

/** Continuation for BackupManager.exportBackup. */
public final class ParseContinuation extends J4.c_2 {
    public BackupFormatChecker checker;
    public List items;
    public long offset;
    public Object label;
    public int negated;
    public final BackupManager owner;

    public ParseContinuation(BackupManager backupManager, J4.c_2 completion) {
        super(completion);
        this.owner = backupManager;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.owner.exportBackup(0L, this);
    }
}
