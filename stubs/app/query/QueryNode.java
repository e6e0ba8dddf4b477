// Stand-in: library internal (androidx compose ui (a node answering a query)) under the invented name app.query.QueryNode, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.query;

public class QueryNode {
    public Object compute() { throw new UnsupportedOperationException("library internal"); }
}
