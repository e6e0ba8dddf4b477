// Stand-in: a compose animation/transition state (its last and current value) under the invented name layout.ItemState, reached only
// from the library kinds 1 and 2 of the merged lambda layout.ValueMapper; compile-only.
package layout;

public class ItemState {
    public Object lastValue;
    public Object currentValue;
}
