/*
 * One favorite as stored in a backup, with value equality and hashing over all five fields. Null
 * strings and a null notifyBelowMinutes are accepted by hashCode, where each counts as 0.
 */
package app.data;

/**
 * One favorite entry inside a backup file.
 */
public final class BackupV2Favorite {
    public final String parkId;
    public final String stableId;
    public final String name;
    public final int position;
    public final Integer notifyBelowMinutes;

    public BackupV2Favorite(String parkId, String stableId, String name, int position, Integer notifyBelowMinutes) {
        this.parkId = parkId;
        this.stableId = stableId;
        this.name = name;
        this.position = position;
        this.notifyBelowMinutes = notifyBelowMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupV2Favorite)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        BackupV2Favorite backupV2Favorite = (BackupV2Favorite) obj;
        String otherParkId = backupV2Favorite.parkId;
        if (!S4.k.b(this.parkId, otherParkId)) {
            return false;
        }
        if (!S4.k.b(this.stableId, backupV2Favorite.stableId)) {
            return false;
        }
        if (!S4.k.b(this.name, backupV2Favorite.name)) {
            return false;
        }
        if (this.position != backupV2Favorite.position) {
            return false;
        }
        if (!S4.k.b(this.notifyBelowMinutes, backupV2Favorite.notifyBelowMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String parkId = this.parkId;
        // A null string adds 0, and each partial hash is multiplied by 31 before the next field is
        // added. With parkId "a" (hash 97) this gives 97*31 = 3007; with stableId null,
        // stableIdHash is then 3007*31 = 93217.
        int parkIdHash = (parkId == null ? 0 : parkId.hashCode()) * 31;
        String stableId = this.stableId;
        int stableIdHash = (parkIdHash + (stableId == null ? 0 : stableId.hashCode())) * 31;
        String name = this.name;
        // position and the running hash, already multiplied by 31 after name, go to C1.j.c
        // together with 31.
        int positionHash = C1.j.c(this.position, (stableIdHash + (name == null ? 0 : name.hashCode())) * 31, 31);
        Integer num = this.notifyBelowMinutes;
        // A null notifyBelowMinutes adds 0, the same amount as a value of 0, so those two cases
        // share a hash.
        return positionHash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RetroBackupV2Favorite(parkId=" + this.parkId + ", stableId=" + this.stableId + ", name=" + this.name + ", position=" + this.position + ", notifyBelowMinutes=" + this.notifyBelowMinutes + ")";
    }
}
