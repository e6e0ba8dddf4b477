// Stand-in: library internal (androidx compose foundation (offset animation)) under the invented name app.selection.OffsetAnimation, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.selection;

public class OffsetAnimation {
    public OffsetAnimation(app.layout.ScrollSource source, float initial) {}
}
