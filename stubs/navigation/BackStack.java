// Stand-in engine: a NavHostController's back stack; currentEntryFlow publishes the top entry (collected by the tab host).
package navigation;

import java.util.ArrayList;

public class BackStack {
    public final ArrayList<RouteEntry> entries = new ArrayList<>();
    public final f5.j0_2 currentEntryFlow = new f5.j0_2(null);

    public RouteEntry top() { return entries.isEmpty() ? null : entries.get(entries.size() - 1); }
    public void currentEntryFlowSet() { currentEntryFlow.j(top()); }
}
