// Stand-in: library internal (androidx a closeable resource) under the invented name app.resources.ResourceHandle, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.resources;

public class ResourceHandle {
    public void close() {}
}
