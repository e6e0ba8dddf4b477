/*
 * Callback that reads the element at the given index from items and returns null. Both kinds do
 * the same, and an index outside the list throws IndexOutOfBoundsException from ArrayList.get.
 */
package app.favorites;

import java.util.ArrayList;

public final class IndexAccessCallback implements R4.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexAccessCallback(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object value) {
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
