package app.ui;

import b0.Y_2;

/** Effect of the retro screen: copies the planner's plan origin into the visit store ({@link DoubleValueCollector}). */
public final class PlanOptionsEffect implements R4.e_2 {
    public final DoubleValueCollector body;

    public PlanOptionsEffect(Y_2 planOptions, VisitStore store, H4.c_2 completion) {
        this.body = new DoubleValueCollector(planOptions, store, null);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
