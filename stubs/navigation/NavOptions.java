// Stand-in engine: androidx.navigation.NavOptionsBuilder as handed to navigate's options block (launchSingleTop, popUpTo start, restoreState).
package navigation;

public class NavOptions {
    public boolean singleTop, restoreState, popUpToStart;
    public void setLaunchSingleTop(boolean v) { singleTop = v; }
    public void setRestoreState(boolean v) { restoreState = v; }
    public void popUpTo(Object route, Object block) { popUpToStart = true; }
}
