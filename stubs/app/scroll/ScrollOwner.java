// Stand-in: library internal (androidx compose foundation (owner of a scroll state)) under the invented name app.scroll.ScrollOwner, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.scroll;

public class ScrollOwner {
    public State state;
    public static class State { public Controller controller; }
    public static class Controller { public Object current() { throw new UnsupportedOperationException("library internal"); } }
}
