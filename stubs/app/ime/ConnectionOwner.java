// Stand-in: library internal (androidx compose ui text input (owner of an input connection)) under the invented name app.ime.ConnectionOwner, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.ime;

public class ConnectionOwner {
    public android.view.View view;
}
