// Stand-in: library internal (androidx compose ui (node invalidation helpers)) under the invented name app.nodes.NodeInvalidation, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.nodes;

public final class NodeInvalidation {
    public static void invalidateDraw(Object node) {}
    public static void invalidateSemantics(Object node) {}
    public static void invalidateLayout(Object node) {}
}
