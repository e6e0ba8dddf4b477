/*
 * Keeps a resumed result and a state word for ParkUpdater.checkForUpdates; t stores the result,
 * sets the sign bit of state and re-enters that method with this object.
 */
package app.park;

public final class ParseStepContinuation extends J4.c_2 {
    /**
     * text is a String slot that nothing in this class writes.
     */
    public String text;
    public Object result;
    public int state;
    public final ParkUpdater step;

    public ParseStepContinuation(ParkUpdater updater, J4.c_2 completion) {
        super(completion);
        this.step = updater;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.step.checkForUpdates(this);
    }
}
