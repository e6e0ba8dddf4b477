// Stand-in: library internal (androidx sqlite framework (open-helper callback selector)) under the invented name app.drawing.IndexedCallback, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.drawing;

public class IndexedCallback {
    public final int kind;
    public IndexedCallback(int kind) { this.kind = kind; }
}
