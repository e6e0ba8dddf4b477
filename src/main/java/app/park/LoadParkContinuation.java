/*
 * Keeps a resumed result and a state word for ParkRegistry.getActivePark; t stores the result,
 * sets the sign bit of state and re-enters that method with this object.
 */
package app.park;

public final class LoadParkContinuation extends J4.c_2 {
    /**
     * validator is a ParkSource slot that nothing in this class writes.
     */
    public ParkSource validator;
    public Object result;
    public int state;
    public final ParkRegistry loader;

    public LoadParkContinuation(ParkRegistry loader, J4.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.loader.getActivePark(this);
    }
}
