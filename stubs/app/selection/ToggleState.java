// Stand-in: library internal (androidx compose foundation (toggle state)) under the invented name app.selection.ToggleState, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.selection;

public class ToggleState {
    public Object current() { throw new UnsupportedOperationException("library internal"); }
}
