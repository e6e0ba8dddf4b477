/*
 * Holds one DispatchingLambda built from the same arguments and forwards m to its invoke, passing
 * composer and changed through.
 */
package app.ui;

import app.planner.AttractionDisplay;

/** Re-runs showActionButton with the same arguments: {@link DispatchingLambda} kind 0. */
public final class ActionButtonRestart implements R4.e_2 {
    public final DispatchingLambda rerun;

    public ActionButtonRestart(AttractionDisplay attractionDisplay, int linkedLoc, String walkFmt, R4.a_2 onClick, int changed) {
        // The reference onClick::a is bound here, so a null onClick throws now rather than when
        // the lambda runs.
        this.rerun = new DispatchingLambda(attractionDisplay, linkedLoc, walkFmt, onClick::a, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return rerun.invoke(composer, changed);
    }
}
