/*
 * Resumes PlannerStateMachine: t stores the incoming result, sets label's top bit and re-enters
 * step with false and this continuation.
 */
package app.planner;

public final class StateContinuation extends J4.c_2 {
    public boolean Z$0;
    public int label;
    public Object result;
    public final PlannerStateMachine this$0;

    public StateContinuation(PlannerStateMachine plannerStateMachine, H4.c_2 continuation) {
        super(continuation);
        this.this$0 = plannerStateMachine;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(false, this);
    }
}
