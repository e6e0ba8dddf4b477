/*
 * Immutable value type for a version 2 backup. equals, hashCode and toString cover only the four
 * constructor values, because the header fields and formatVersion hold the same constants in every
 * instance.
 */
package app.data;

import java.util.ArrayList;

/**
 * Contents of a version 2 backup file: export time, visits and favorites.
 */
public final class BackupFileV2 {
    // The header fields toString shows, which Gson writes first.
    public final String app = "CoasterQuest", kind = "backup", url = "https://backup.example";
    /**
     * Fixed at 2 for every instance, so equals never needs to compare it.
     */
    public final int formatVersion = 2;
    public final String exportedAt;
    public final long exportedAtMillis;
    public final ArrayList visits;
    public final ArrayList favorites;

    public BackupFileV2(String exportedAt, long exportedAtMillis, ArrayList visits, ArrayList favorites) {
        this.exportedAt = exportedAt;
        this.exportedAtMillis = exportedAtMillis;
        this.visits = visits;
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupFileV2)) {
            return false;
        }
        BackupFileV2 other = (BackupFileV2) obj;
        // exportedAt, visits and favorites are compared by calling equals on them directly, so all
        // three must be non-null for equals to work.
        if (!this.exportedAt.equals(other.exportedAt)) {
            return false;
        }
        if (this.exportedAtMillis != other.exportedAtMillis) {
            return false;
        }
        // ArrayList equality compares element by element in order, so the same entries in a
        // different order make two backups unequal.
        if (!this.visits.equals(other.visits)) {
            return false;
        }
        if (!this.favorites.equals(other.favorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed header fields are folded into the starting constant.
        return this.favorites.hashCode() + ((this.visits.hashCode() + C1.j.d(C1.j.e(C1.j.c(2, -657803393, 31), 31, this.exportedAt), 31, this.exportedAtMillis)) * 31);
    }

    /**
     * The header part of this text is a literal and does not read the header fields, so it will
     * not follow a change to them.
     */
    @Override
    public final String toString() {
        return "RetroBackupFileV2(app=CoasterQuest, kind=backup, url=https://backup.example, formatVersion=2, exportedAt="
                + this.exportedAt + ", exportedAtMillis=" + this.exportedAtMillis + ", visits=" + this.visits + ", favorites=" + this.favorites + ")";
    }
}
