// Stand-in: library internal (androidx compose ui (holder of a modifier node)) under the invented name app.modifiers.NodeHolder, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.modifiers;

public class NodeHolder {
    public Object node;
}
