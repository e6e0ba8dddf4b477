// Stand-in: library internal (androidx compose foundation (scrollable node)) under the invented name app.scroll.ScrollNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.scroll;

public class ScrollNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() { throw new UnsupportedOperationException("library internal"); }
}
