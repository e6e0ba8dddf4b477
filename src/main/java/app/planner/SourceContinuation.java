/*
 * Resumes the captured collector: t stores the incoming result, sets label's top bit and calls
 * b(null, this) on it.
 */
package app.planner;

public final class SourceContinuation extends J4.c_2 {
    public int label;
    public Object result;
    public final A3.o_2 this$0;

    public SourceContinuation(A3.o_2 collector, H4.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
