/*
 * One visit as stored in a backup, compared and hashed over all five fields. The four strings may
 * be null in hashCode, where each counts as 0.
 */
package app.data;

/**
 * One visit entry inside a backup file.
 */
public final class BackupVisit {
    public final String parkId;
    public final String stableId;
    public final String name;
    public final String at;
    public final long atMillis;

    public BackupVisit(String parkId, String stableId, String name, String at, long atMillis) {
        this.parkId = parkId;
        this.stableId = stableId;
        this.name = name;
        this.at = at;
        this.atMillis = atMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupVisit)) {
            return false;
        }
        // Checks run in field order and stop at the first difference.
        BackupVisit backupVisit = (BackupVisit) obj;
        String otherParkId = backupVisit.parkId;
        if (!S4.k.b(this.parkId, otherParkId)) {
            return false;
        }
        if (!S4.k.b(this.stableId, backupVisit.stableId)) {
            return false;
        }
        if (!S4.k.b(this.name, backupVisit.name)) {
            return false;
        }
        if (!S4.k.b(this.at, backupVisit.at)) {
            return false;
        }
        if (this.atMillis != backupVisit.atMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String parkId = this.parkId;
        // With parkId "a" (hash 97) this is 97*31 = 3007; a null parkId gives 0.
        int parkIdHash = (parkId == null ? 0 : parkId.hashCode()) * 31;
        String stableId = this.stableId;
        int stableIdHash = (parkIdHash + (stableId == null ? 0 : stableId.hashCode())) * 31;
        String name = this.name;
        int nameHash = (stableIdHash + (name == null ? 0 : name.hashCode())) * 31;
        String at = this.at;
        // Long.hashCode XORs the two 32-bit halves of atMillis, so atMillis 5 contributes 5. That
        // is added to the 31-multiplied hash of the four string fields.
        return Long.hashCode(this.atMillis) + ((nameHash + (at != null ? at.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RetroBackupV2Visit(parkId=" + this.parkId + ", stableId=" + this.stableId + ", name=" + this.name + ", at=" + this.at + ", atMillis=" + this.atMillis + ")";
    }
}
