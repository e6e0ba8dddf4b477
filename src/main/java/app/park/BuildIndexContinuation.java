/*
 * Keeps a resumed input and a state word for ParkFlowLambda; each call to t stores the input, sets
 * the sign bit of state and re-enters indexer.handleValue with this object.
 */
package app.park;

import app.favorites.ParkFlowLambda;

public final class BuildIndexContinuation extends J4.c_2 {
    public Object input;
    public int state;
    public final ParkFlowLambda indexer;

    public BuildIndexContinuation(ParkFlowLambda indexer, H4.c_2 completion) {
        super(completion);
        this.indexer = indexer;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        // Or-ing in Integer.MIN_VALUE changes only bit 31 and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.indexer.handleValue(null, this);
    }
}
