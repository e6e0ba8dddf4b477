/*
 * Serves as an index-to-value function. Every kind does the same work: it reads the item at the
 * given index and returns null.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final List items;

    /**
     * kind does not change the result, since each branch reads the item and returns null.
     */
    public ListItemAccessor(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // input must be a Number. It is narrowed with intValue, so 2.7 becomes index 2.
                int index = ((Number) input).intValue();
                // The item is read and dropped. An index outside 0 to size minus 1 makes List.get
                // throw IndexOutOfBoundsException instead of returning null.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) input).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
