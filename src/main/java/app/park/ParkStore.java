/*
 * Keeps park folders under baseDir/parks and replaces them through a staging step. install writes
 * the files into parks/.staging-<id>, moves parks/<id> aside to parks/.backup-<id>, renames the
 * staged subtree into place, and rolls back on failure. readVersion and writeVersion keep a
 * .version marker inside a park folder, but only for ids matching NameTranslation.ID_FORMAT.
 */
package app.park;

import compose.ComposerHelpers;
import labels.CategoryLabels;
import runtime.Intrinsics;
import storage.FileUtils;
import text.StringChecks;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ParkStore {
    public final File baseDir;

    public ParkStore(File baseDir) {
        this.baseDir = baseDir;
    }

    public static void requireInside(File base, File target, String name) throws IOException {
        // The separator is appended so that a sibling sharing the prefix fails, such as
        // .staging-ab beside base .staging-a, and so does the base itself. Canonical paths resolve
        // .. and symlinks before the check.
        String canonicalBase = ComposerHelpers.concat(base.getCanonicalFile().getPath(), File.separator);
        String canonicalTarget = target.getCanonicalFile().getPath();
        Intrinsics.checkValueNotNull("getPath(...)", canonicalTarget);

        if (!StringChecks.startsWith(canonicalTarget, canonicalBase, false)) {
            throw new ParkException("staged asset path '" + name + "' escapes '" + base.getPath() + "'", null);
        }
    }

    /**
     * Replaces parks/<parkId> with the given path-to-text entries. On failure the previous park is
     * restored, staging is removed either way, and the backup is kept only if it could not be restored.
     */
    public final void install(String parkId, LinkedHashMap<String, String> files) throws IOException {
        Iterator<Map.Entry<String, String>> keys = files.entrySet().iterator();

        while (keys.hasNext()) {
            // Every key goes through CategoryLabels.checkEntry before anything on disk changes, so
            // a rejected key leaves the live park untouched.
            CategoryLabels.checkEntry(parkId, keys.next().getKey());
        }

        File live = new File(this.baseDir, "parks/" + parkId);
        File staging = new File(this.baseDir, "parks/.staging-" + parkId);
        File backup = new File(this.baseDir, "parks/.backup-" + parkId);
        File parentDir = new File(this.baseDir, "parks");
        String parksPrefix = ComposerHelpers.concat(parentDir.getCanonicalFile().getPath(), File.separator);
        // The backup must sit directly in parks; a parkId containing a separator, such as a/b,
        // puts it in parks/.backup-a and is rejected.
        if (Intrinsics.areEqual(backup.getParentFile() != null ? backup.getParentFile().getCanonicalFile() : null, parentDir.getCanonicalFile())) {
            String backupPath = backup.getCanonicalFile().getPath();
            Intrinsics.checkValueNotNull("getPath(...)", backupPath);
            if (!StringChecks.startsWith(backupPath, parksPrefix, false)) {
                String path = backup.getPath();
                String parentPath = parentDir.getPath();
                throw new ParkException("park '" + parkId + "': backup path '" + path + "' escapes '" + parentPath + "'", null);
            } else {
                // Leftovers from an earlier interrupted install are cleared so the renames below
                // start from absent targets.
                FileUtils.deleteRecursively(staging);
                FileUtils.deleteRecursively(backup);
                boolean moved = false;

                try {
                    Iterator<Map.Entry<String, String>> entries = files.entrySet().iterator();

                    while (entries.hasNext()) {
                        Map.Entry<String, String> pair = entries.next();
                        String entry = pair.getKey();
                        String data = pair.getValue();
                        File target = new File(staging, entry);
                        // Checked before writing, so a key like ../../x throws before any byte
                        // lands outside staging.
                        requireInside(staging, target, entry);
                        File folder = target.getParentFile();
                        if (folder != null) {
                            folder.mkdirs();
                        }

                        FileUtils.writeText(target, data);
                    }

                    // Only this subtree becomes live, so keys must start with parks/<parkId>/. For
                    // example, parks/x/park.json is written to parks/.staging-x/parks/x/park.json
                    // and ends up as parks/x/park.json; other entries are dropped along with
                    // staging.
                    File candidateDir = new File(staging, "parks/" + parkId);
                    File parks = live.getParentFile();
                    if (parks != null) {
                        parks.mkdirs();
                    }

                    if (live.exists()) {
                        if (!live.renameTo(backup)) {
                            throw new ParkException("park '" + parkId + "': could not move live park aside to '" + backup.getPath() + "'", null);
                        }

                        // From here on the old park exists only as backup, which the catch block
                        // restores.
                        moved = true;
                    }

                    // renameTo signals failure by returning false, not by throwing, hence the
                    // explicit checks. If no key created the candidate folder, this rename fails
                    // and the old park is put back.
                    if (!candidateDir.renameTo(live)) {
                        throw new ParkException("park '" + parkId + "': could not swap staged install into '" + live.getPath() + "'", null);
                    } else {
                        FileUtils.deleteRecursively(backup);
                    }
                } catch (Throwable failure) {
                    // failure is never reassigned, so rethrowing it lets out only the try block's
                    // own checked types, here IOException.
                    try {
                        // Put the previous live park back if it had been moved aside.
                        if (moved && backup.exists()) {
                            FileUtils.deleteRecursively(live);
                            if (backup.renameTo(live)) {
                                moved = false;
                            }
                        }

                        // Rethrows the original failure after rollback. The finally block still
                        // clears staging, and the backup unless it could not be restored.
                        throw failure;
                    } finally {
                        FileUtils.deleteRecursively(staging);
                        // moved is still true only when the restoring rename failed, in which case
                        // the backup is the sole copy of the old park.
                        if (!moved) {
                            FileUtils.deleteRecursively(backup);
                        }
                    }
                }

                FileUtils.deleteRecursively(staging);
                FileUtils.deleteRecursively(backup);
            }
        } else {
            String path = backup.getPath();
            String parentPath = parentDir.getPath();
            throw new ParkException("park '" + parkId + "': backup path '" + path + "' escapes '" + parentPath + "'", null);
        }
    }

    public final String readVersion(String id) throws IOException {
        Intrinsics.checkParameterNotNull("id", id);
        if (NameTranslation.ID_FORMAT.matches(id)) {
            // Returns the marker's whole text as stored, or null for a non-matching id or a
            // missing marker.
            File marker = new File(this.baseDir, "parks/" + id + "/.version");
            if (marker.isFile()) {
                return FileUtils.readText(marker);
            }
        }

        return null;
    }

    public final void writeVersion(String id, String version) throws IOException {
        Intrinsics.checkParameterNotNull("version", version);
        if (NameTranslation.ID_FORMAT.matches(id)) {
            File resultDir = new File(this.baseDir, "parks/" + id);
            // Nothing is written if the folder is absent. Because install replaces the whole
            // folder, the version must be written after install.
            if (resultDir.isDirectory()) {
                FileUtils.writeText(new File(resultDir, ".version"), version);
            }
        }

    }
}
