/*
 * Carries the state of a suspended load call on its owner; t stores the result in label, sets the
 * sign bit of negated and calls the owner's load with this object.
 */
package app.backup;

/** Continuation for PlopsaClosureSource.load. */
public final class ReadContinuation extends J4.c_2 {
    public Object label;
    public int negated;
    public final PlopsaClosureSource owner;

    public ReadContinuation(PlopsaClosureSource plopsaClosureSource, J4.c_2 completion) {
        super(completion);
        this.owner = plopsaClosureSource;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
