// Stand-in: library internal (androidx compose ui (composition local lookup)) under the invented name app.providers.ProviderLookup, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.providers;

public final class ProviderLookup {
    public static Object resolve(ProviderNode node) { throw new UnsupportedOperationException("library internal"); }
}
