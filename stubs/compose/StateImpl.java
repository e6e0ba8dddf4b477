// Stand-in engine: the one snapshot state object (mutableStateOf, collectAsState, produceState...) seen under every State/MutableState name the code uses; a write recomposes readers.
package compose;

import java.util.Objects;

public class StateImpl implements b0.Y_2, b0.MutableState, app.compose.MapStateFlow, app.compose.ObservableValue,
        composestate.MapStateFlow, composestate.VisibilityState, composeruntime.StateValue, composeruntime.FlowState,
        ui.runtime.CollectedState, runtime.StateHolder, app.clock.MapStateFlow {
    private volatile Object value;
    /** 0 structural (equals), 1 referential, 2 never equal */
    public int policy;

    public StateImpl(Object initial) { this.value = initial; }
    public StateImpl(Object initial, int policy) { this.value = initial; this.policy = policy; }

    @Override public Object getValue() { Recomposer.read(this); return value; }

    @Override public void setValue(Object v) {
        Object old = value;
        boolean same = policy == 0 ? Objects.equals(old, v) : policy == 1 && old == v;
        value = v;
        if (!same) Recomposer.written(this);
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState). */
    public void setQuiet(Object v) { value = v; }

    /** Value without recording a read. */
    public Object peek() { return value; }

    public Object component1() { return getValue(); }
    public R4.c_2 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
