// Stand-in: library internal (androidx compose ui (empty composition local map)) under the invented name app.resources.ResourceDefaults, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.resources;

public final class ResourceDefaults {
    public static final Object EMPTY = new Object();
}
