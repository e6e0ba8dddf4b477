/*
 * Carries the state of a suspended AttractionRepository.applyClosures call, with a list slot; t
 * stores the result in label, sets the sign bit of negated and calls applyClosures with null and
 * this object.
 */
package app.backup;

import java.util.List;

/** Continuation for AttractionRepository.applyClosures. */
public final class LoadProfilesContinuation extends J4.c_2 {
    public List list;
    public Object label;
    public int negated;
    public final AttractionRepository loader;

    public LoadProfilesContinuation(AttractionRepository attractionRepository, J4.c_2 completion) {
        super(completion);
        this.loader = attractionRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        return this.loader.applyClosures(null, this);
    }
}
