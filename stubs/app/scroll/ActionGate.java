// Stand-in: library internal (androidx compose foundation (action run unless blocked)) under the invented name app.scroll.ActionGate, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.scroll;

public class ActionGate {
    public androidx.compose.runtime.State blocked;
    public kotlin.jvm.functions.Function0 action;
}
