/*
 * Holds the suspended state of a RegionListCollector.emit call; on resumption it records the
 * result, sets the top bit of label and calls emit again with a null value and itself.
 */
package app.data;

import H4.Continuation;
import J4.ContinuationImpl;

/**
 * Continuation for the suspending emit of RegionListCollector.
 */
public final class FlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RegionListCollector owner;

    public FlowContinuation(RegionListCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RegionListCollector obj1 = owner;
        this.result = obj;
        this.label |= 0x80000000;
        return obj1.emit(null, this);
    }
}
