// Stand-in: library internal (androidx compose foundation (annotated text node)) under the invented name app.text.StyledTextNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.text;

public class StyledTextNode {
    public Object pendingUpdate;
}
