// Stand-in: library internal (androidx compose ui (a cached value)) under the invented name app.input.CachedValue, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.input;

public class CachedValue {
}
