/*
 * Carries the state of a suspended AttractionRepository.fetchClosures call: t stores the result in
 * label, sets the sign bit of negated, and calls fetchClosures again with this object.
 */
package app.backup;

/** Continuation for AttractionRepository.fetchClosures. */
public final class DemoContinuation extends J4.c_2 {
    public Object label;
    public int negated;
    public final AttractionRepository owner;

    public DemoContinuation(AttractionRepository attractionRepository, J4.c_2 completion) {
        super(completion);
        this.owner = attractionRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.owner.fetchClosures(this);
    }
}
