// Stand-in: library internal (androidx compose ui (draw modifier node)) under the invented name app.redraw.RedrawNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.redraw;

public class RedrawNode {
}
