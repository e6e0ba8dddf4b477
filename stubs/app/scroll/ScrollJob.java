// Stand-in: library internal (androidx compose foundation (scroll coroutine body)) under the invented name app.scroll.ScrollJob, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.scroll;

public class ScrollJob implements kotlin.jvm.functions.Function2 {
    public final ScrollNode node;
    public ScrollJob(ScrollNode node, kotlin.coroutines.Continuation completion) { this.node = node; }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
