// Stand-in: library internal (androidx navigation / lifecycle (owner of a current state)) under the invented name app.state.StateOwner, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.state;

public class StateOwner {
    public androidx.compose.runtime.State currentState() { throw new UnsupportedOperationException("library internal"); }
}
