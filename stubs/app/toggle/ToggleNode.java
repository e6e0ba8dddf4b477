// Stand-in: library internal (androidx compose foundation (toggleable node)) under the invented name app.toggle.ToggleNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.toggle;

public class ToggleNode {
    public java.util.function.Consumer<Boolean> onToggle;
    public boolean checked;
}
