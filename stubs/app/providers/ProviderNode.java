// Stand-in: library internal (androidx compose ui (composition local consumer node)) under the invented name app.providers.ProviderNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.providers;

public class ProviderNode {
    public boolean attached;
}
