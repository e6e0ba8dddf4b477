// Stand-in engine: androidx.navigation.NavOptionsBuilder as handed to navigate's options block (launchSingleTop, popUpTo start saving the popped entries' state, restoreState).
package navigation;

public class NavOptions {
    public boolean singleTop, restoreState, popUpToStart, saveState;
    public void setLaunchSingleTop(boolean v) { singleTop = v; }
    public void setRestoreState(boolean v) { restoreState = v; }
    /** popUpTo(start) { saveState = true }: the tab host's form (its builder block is not handed in). */
    public void popUpTo(Object route, Object block) { popUpToStart = true; saveState = true; }
}
