/*
 * Carries the state of a suspended AttractionRepository.refreshAttractions call, with slots for a
 * SourceKind and a repository. t stores the result in label, sets the sign bit of negated, reruns
 * refreshAttractions with this object and wraps any non-suspended result in a D4.l_2.
 */
package app.backup;

import app.data.SourceKind;

/** Continuation for AttractionRepository.refreshAttractions. */
public final class LoadAttractionsContinuation extends J4.c_2 {
    public SourceKind kind;
    public AttractionRepository loader;
    public Object label;
    public int negated;
    public final AttractionRepository owner;

    public LoadAttractionsContinuation(AttractionRepository attractionRepository, J4.c_2 completion) {
        super(completion);
        this.owner = attractionRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        Object refresh = this.owner.refreshAttractions(this);
        return refresh == I4.a_2.COROUTINE_SUSPENDED ? refresh : new D4.l_2(refresh);
    }
}
