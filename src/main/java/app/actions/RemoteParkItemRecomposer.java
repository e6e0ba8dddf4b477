/*
 * Stores RemoteParkItem's arguments in a ToggleLambda when it is built. Each m call hands the
 * composer and the changed value to that lambda.
 */
package app.actions;

/** Re-runs RemoteParkItem with the same arguments: {@link ToggleLambda}. */
public final class RemoteParkItemRecomposer implements R4.e_2 {
    public final ToggleLambda rerun;

    public RemoteParkItemRecomposer(RemoteParkRow row, boolean isInstalled, boolean isActive, R4.a_2 onClick, int changed) {
        this.rerun = new ToggleLambda(row, isInstalled, isActive, onClick, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return rerun.m(composer, changed);
    }
}
