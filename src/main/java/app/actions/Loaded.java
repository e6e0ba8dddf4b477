/*
 * Holds the rows of a finished remote load, as an ItemBase. Two Loaded values are equal when their
 * ArrayLists hold equal rows in the same order.
 */
package app.actions;

import java.util.ArrayList;

public final class Loaded implements ItemBase {
    public final ArrayList rows;

    public Loaded(ArrayList arrayList) {
        this.rows = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Loaded) && this.rows.equals(((Loaded) obj).rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(rows=" + this.rows + ")";
    }
}
