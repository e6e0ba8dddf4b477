/*
 * Carries the state of a suspended BackupManager.importBackup call: a map, an entry iterator with
 * a key and value, and three counters. t stores the result in input2, not in input, sets the sign
 * bit of negated and calls importBackup with null and this object.
 */
package app.backup;

import java.util.Iterator;
import java.util.Map;

/** Continuation for BackupManager.importBackup. */
public final class ReadMapContinuation extends J4.c_2 {
    public Object input;
    public Map map;
    public int count;
    public int skippedCount;
    public int favoriteCount;
    public Iterator entries;
    public String key;
    public Object value;
    public int negated;
    public Object input2;
    public final BackupManager owner;

    public ReadMapContinuation(BackupManager backupManager, J4.c_2 completion) {
        super(completion);
        this.owner = backupManager;
    }

    @Override
    public final Object t(Object obj) {
        this.input2 = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.owner.importBackup(null, this);
    }
}
