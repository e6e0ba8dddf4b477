// Stand-in: library internal (androidx datastore (files open for reading)) under the invented name app.files.FileRegistry, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.files;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> openPaths = new java.util.HashSet<>();
}
