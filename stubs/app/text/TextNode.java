// Stand-in: library internal (androidx compose foundation (text node)) under the invented name app.text.TextNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.text;

public class TextNode {
    public Object pendingUpdate;
}
