// Stand-in: library internal (androidx compose ui text input (session)) under the invented name app.ime.InputSession, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.ime;

public class InputSession {
    public Object view;
}
